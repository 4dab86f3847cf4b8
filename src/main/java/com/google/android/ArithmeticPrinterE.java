/*
 * Declares public static int fields set from constant expressions, and static methods that each
 * evaluate an expression on literals into a local and then print one fixed line to standard
 * output. None of the methods reads the fields or calls another, so no call order is needed.
 */
package com.google.android;

public class ArithmeticPrinterE {

    public static int constant1  = 1 - 7;
    public static int constant2  = 6;
    public static int constant3  = 0 + 4;
    public static int constant4  = 4 + -7;
    public static int constant5  = -6;
    public static int constant6  = 1;
    public static int constant7  = -1;
    /**
     * -8 is 0xfffffff8, which differs from 0xfffffff9 only in bit 0, so the XOR is 1; 1 & 4 is 0,
     * so the field is 1.
     */
    public static int constant8  = (-8 ^ 0xfffffff9) | (1 & 4);
    public static int constant9  = -1;
    public static int constant10 = 4 - 1;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = 5;

    public static void runStep1() {
        int masked = (7 | 5) & 7;
        System.out.println("doajdwgfsatnijyhpmfazekskaaodnxepdgqzfezmvnpzmrsguabvvjtgi");
    }

    public static void runStep2() {
        // 2 ^ 0xfffffffa is -8, so the remainder is -4 % -8, which is -4.
        int remainder = -4 % (2 ^ 0xfffffffa);
        System.out.println("doclpbtmksrffcmqxqdgbslhiiixtjwxdtmojycfirka");
    }

    public static void runStep3() {
        int sum = 1 + 3;
        int product = 3 * 1;
        System.out.println("doecoxfdhhjifneqvtxjiijnwjutmjrgbeutinkplpym");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffd and ~7 is 0xfffffff8, so masked is 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dotdzylvmyyvngieubtalalkacsfcmflmeiaphwsagpszabecpo");
    }

    public static void runStep5() {
        int masked = (1 | 0xfffffffd) & 1;
        System.out.println("dozrbhungwlmmccjwsdpwuhbwnamilvrlbbryvplktic");
    }
}
