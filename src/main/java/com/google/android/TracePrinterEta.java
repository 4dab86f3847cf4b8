/*
 * Every static method writes one fixed line to standard output. Before that, each method computes
 * ints from literals, either as a sum or difference with a product, or as a mask or remainder, and
 * throws them away, so neither they nor the public static fields affect what is printed. Calls can
 * come in any order.
 */
package com.google.android;

/** Prints fixed identifiers; the arithmetic results in each method are discarded. */
public class TracePrinterEta {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -5;

    public static void logIdentifierOne() {
        // 1 + 0 is 1 and 0 * 2 is 0.
        int sum = 1 + 0;
        int product = 0 * 2;
        System.out.println("doghcbxijrheeifaelrgzmjosolxmbvqvsubhcvqvhkenujveqwahousls");
    }

    public static void logIdentifierTwo() {
        // The OR gives 0xfffffffa; masking with ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doiirvotpeskgivzszjfgrjqhosuergptsqmpncxnfzsafmejdkfjiisjr");
    }

    public static void logIdentifierThree() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so -4 % 7 is -4.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doiwqimoetcqblrceayeptweujgxbpongzumciwlxhzwukfdcqgsrjbhyd");
    }

    public static void logIdentifierFour() {
        int difference = 4 - 3;
        // -3 * -1 is 3, after 4 - 3 gave 1.
        int product = -3 * -1;
        System.out.println("donswvhdugmtxrzlrwrnbakibsjudxlvlwdjcixcgwrtfllfrvi");
    }

    public static void logIdentifierFive() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so 7 % 7 is 0.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doyycrnsjkfwlsbsrqbbnkbgbgkkxdxlyutqauynzmzsfjxqgzr");
    }

    public static void logIdentifierSix() {
        // 7 + 5 is 12 and 5 * 4 is 20; neither value reaches the println.
        int sum = 7 + 5;
        int product = 5 * 4;
        System.out.println("dozfqemmzwvrhbopijzpgfjrcphddhpqmzvnkxrsqtwuyoejqbm");
    }
}
