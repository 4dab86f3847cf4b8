/*
 * Each static method prints a fixed line to standard output after computing a discarded int from
 * constants. The methods share no state.
 */
package com.google.android;

/** Prints fixed identifiers; the arithmetic results in each method are discarded. */
public class TracePrinterEpsilon {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 4;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int sampleValue10;

    public static void logIdentifierOne() {
        // The XOR of the two constants is 3, so 3 % 3 is 0.
        int remainder = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doiexgzcymagkixwfqzyildxmfqhsbwukrokosxngtdx");
    }

    public static void logIdentifierTwo() {
        // 0 ^ 0xfffffffb is -5, and 3 % -5 keeps the dividend's sign, giving 3.
        int remainder = 3 % (0 ^ 0xfffffffb);
        System.out.println("dolrvonuqxavxhewnrqcipqbecjbmyyqluhqlbtqxuklqrwxetfrhphthj");
    }

    public static void logIdentifierThree() {
        // The OR sets every bit and ~1 clears bit 0, so the result is -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("doodxamuppysanrmfjyxotclsednohkamakszfdnorwxutgvckkyuwtsrc");
    }

    public static void logIdentifierFour() {
        int sum = 7 + 3;
        int product = 3 * 2;
        System.out.println("dopziwssggwnxpzsrwokdripekpowsoflpajqntfiqsj");
    }

    public static void logIdentifierFive() {
        int remainder = 4 % (3 ^ 0xfffffffc);
        System.out.println("dorzjjdaolmyzeoeelmglxstgiwmoiboallmsmgitxpi");
    }
}
