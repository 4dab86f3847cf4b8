/*
 * Each static method prints one fixed line to standard output. Before printing, each computes one
 * or two ints from literals, such as a sum and a product or a masked value, and discards them, so
 * what is printed never varies. The public static fields are not read by these methods, and the
 * methods can run in any order.
 */
package com.google.android;

/** Prints fixed identifiers; the arithmetic results in each method are discarded. */
public class TracePrinterDelta {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -4;
    /**
     * Has no initializer, so it holds Java's default of 0 until assigned.
     */
    public static int sampleValue6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 7;

    public static void logIdentifierOne() {
        int sum = -4 + 5;
        int product = 5 * 4;
        System.out.println("doazfcyhtbncfvhcwjatkestsihskcxczzxudsdogpculxtroahshmvzah");
    }

    public static void logIdentifierTwo() {
        // 6 | 4 is 6, so masking with 6 leaves 6.
        int masked = (6 | 4) & 6;
        System.out.println("doebsrvujtebqexogrztlpzrefwwtkltfvxjwosrtwxhjjrjruzfndhtrn");
    }

    public static void logIdentifierThree() {
        int sum = 6 + 2;
        int product = 2 * 1;
        System.out.println("dordlcfxmydfmnucxhvpqdkufundytvmhtatlravnucbdnvzbwczlhedlw");
    }

    public static void logIdentifierFour() {
        // 0 ^ 3 is 3, so 6 % 3 is 0; the divisor is a nonzero constant, so no ArithmeticException
        // can occur.
        int remainder = 6 % (0 ^ 3);
        System.out.println("dorfcgxabkefmypwciidwbepmklcrhgcohbaqkjorgbnlhnpigw");
    }

    public static void logIdentifierFive() {
        int difference = -3 - 7;
        // Two negatives multiply to 56; the -3 - 7 above gives -10.
        int product = -7 * -8;
        System.out.println("doscmxuqzsjdcwaawudpugvfjnsejzgswrzwidkuqojjtbduaaa");
    }

    public static void logIdentifierSix() {
        int sum = -4 + 1;
        int product = 1 * 6;
        System.out.println("dotcrysnarghabvbiqrznbcqwaapxiotjflvizmpdmbfwskfibcfgqbbwc");
    }

    public static void logIdentifierSeven() {
        int difference = -7 - 2;
        int product = -2 * 1;
        System.out.println("dounszfqgamrhlwessjjzfxllijydjzypwncbvlkpaiixcusxwihysaxzi");
    }

    public static void logIdentifierEight() {
        int difference = -3 - 5;
        // -3 - 5 above is -8, and -5 * -5 is 25.
        int product = -5 * -5;
        System.out.println("doyikwugosryhzosshuonfzkgfbnesjrfxvvzzymwcdb");
    }
}
