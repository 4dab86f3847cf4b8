/*
 * Keeps a group of mutable public static ints and four static methods that each evaluate constant
 * arithmetic into locals and print one fixed string; no method uses the fields.
 */
package com.google.android;

public class ProbeConstantsDelta {
    public static int delta1 = -8;
    public static int delta10 = -7;
    public static int delta11 = 5;
    public static int delta2 = -4;
    public static int delta3 = -6;
    public static int delta4 = -2;
    public static int delta5 = 3;
    public static int delta6 = 5;
    public static int delta7 = 7;
    public static int delta8 = 3;
    public static int delta9 = -8;

    public static void logStep1() {
        int stepValue = 4 + 5;
        int stepValue2 = 5 * 6;
        System.out.println("donyrdpsvfqahnxrxbnoymxsnhtpfpijyjfzqtuzwqns");
    }

    public static void logStep2() {
        // ~6 is 0xfffffff9, the same bits as the left side, so the result is -7.
        int stepValue = (0xfffffff9 | 0) & ~6;
        System.out.println("doogibjutfuljjangwhcxiyaegorhyfysklqqizhopmtvilpwdhvnsayao");
    }

    public static void logStep3() {
        // The XOR gives 6, and -4 % 6 stays -4 because % keeps the dividend's sign.
        int stepValue = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("douawtyyjwxxzniweevvyverklzkmqcgytxcrtzpmrmgjynercv");
    }

    public static void logStep4() {
        int stepValue = 1 + 6;
        int stepValue2 = 6 * 3;
        System.out.println("doxfzaayrherbeoypwkyzuqnqbhuvdjnolltsywckbdslcmjixkvfvvgek");
    }
}
