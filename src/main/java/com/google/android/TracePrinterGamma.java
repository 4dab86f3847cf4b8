/*
 * Prints one fixed line per static method to standard output; each method first evaluates a
 * constant int expression whose result is discarded. The methods share no state, and the order of
 * calls does not matter.
 */
package com.google.android;

/** Prints fixed identifiers; the arithmetic results in each method are discarded. */
public class TracePrinterGamma {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -1;
    /**
     * No initializer, so the value is 0 until assigned; sampleValue11 below is the same.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -4;
    public static int sampleValue11;

    public static void logIdentifierOne() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4, so -8 % -4 is 0.
        int remainder = -8 % (6 ^ 0xfffffffa);
        System.out.println("doclozbmkabsllnqpvkkswxlonuqezefokkofiizzbgjydbkkkuunxzccq");
    }

    public static void logIdentifierTwo() {
        int masked = (6 | 2) & 6;
        System.out.println("dojguymhnwpopquvepoubyjsimgnhlkapnejvdwcjohuxyborkzvnvxakq");
    }

    public static void logIdentifierThree() {
        int remainder = -4 % (0 ^ 0xfffffff9);
        System.out.println("dolvvebbykhnllqpnnllkfueksqlhmolhuntvnczailz");
    }

    public static void logIdentifierFour() {
        // XOR with 0xffffffff flips every bit of 5, giving -6; 2 % -6 is 2.
        int remainder = 2 % (0xffffffff ^ 5);
        System.out.println("domsorzesltpimjoznlwoqqrgxlabmuszbgqpbjtznhwmztncvp");
    }

    public static void logIdentifierFive() {
        int sum = 3 + 7;
        int product = 7 * -2;
        System.out.println("donblmdwdtsuqmejfkpxtzwxwptiicvjjuimskivyskpjgrzidh");
    }

    public static void logIdentifierSix() {
        // The two constants differ only in bit 0, so the divisor is 1 and the remainder 0.
        int remainder = 2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("donodlpufogldnqtmwvfqywuzlmlbuurcqecuylzrahfoczljoz");
    }

    public static void logIdentifierSeven() {
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("dorqfvsuobxjlvdrrubtyaogopxuafvclzopvcfmdeejravvvqmmqelgek");
    }

    public static void logIdentifierEight() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("doyisyssrqmlofqrdxzjofaxxgvvoyxrvbbgmtibpojcbimmnmc");
    }
}
