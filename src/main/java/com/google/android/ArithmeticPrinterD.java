/*
 * Declares public static int fields, and static methods that each compute a mask, remainder or
 * difference and product from literals and then print one fixed line to standard output. The
 * methods use no fields and share no state.
 */
package com.google.android;

public class ArithmeticPrinterD {

    public static int constant1  = 6;
    public static int constant2  = 1;
    public static int constant3  = 7;
    public static int constant4  = 1;
    public static int constant5  = -3;
    public static int constant6  = -7;
    /**
     * With no initializer, this field holds the default value 0.
     */
    public static int constant7;
    public static int constant8  = 3;
    public static int constant9  = 7;
    public static int constant10 = -4;
    public static int constant11 = -7;

    public static void runStep1() {
        // 4 | 7 is 7, and 7 & 4 keeps only bit 2, so masked is 4.
        int masked = (4 | 7) & 4;
        System.out.println("doldyilfvsjhjghuxxswazvgfzjehutosxuydociccnqceydcbe");
    }

    public static void runStep2() {
        int difference = 5 - 8;
        int product = -8 * 5;
        System.out.println("donfyyygxazvolmjqiujtxmfebbgcgqyjtxlkxpejwemqhpmrsk");
    }

    public static void runStep3() {
        // The XOR keeps only the one bit that differs, so the divisor is 4 and the remainder is 3.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dopkfkbcedxygsbyupmhmbtteuvtngunqznihnvyeqqgfhqoevf");
    }

    public static void runStep4() {
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("dowhaxxsdrkalunaystpawsaoxlpojvuynowodxshqtn");
    }

    public static void runStep5() {
        // 6 ^ 7 is 1, so this is 5 % 1, which is 0.
        int remainder = 5 % (6 ^ 7);
        System.out.println("dowvfkpipyjkihesrguodvlmowehosbqniijmlhkjvbr");
    }
}
