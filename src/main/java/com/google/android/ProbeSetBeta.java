/*
 * Thirteen public static int fields are initialized from constants, one left at the default 0.
 * Four no-argument methods each compute local ints from literals and print one fixed line.
 */
package com.google.android;

public class ProbeSetBeta {
    public static int probeValue1 = 7;
    public static int probeValue2 = 3;
    public static int probeValue3 = 5;
    public static int probeValue4 = -2;
    public static int probeValue5 = -7 + 1;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = 4;
    public static int probeValue10 = 1 * -1;
    public static int probeValue11 = -3 * 2;
    /**
     * With no initializer it holds 0 until some code assigns it.
     */
    public static int probeValue12;
    public static int probeValue13 = -3 * 1;
    public static void printProbe01() {
        // 0 ^ -3 is -3, and -4 % -3 is -1 because the remainder keeps the dividend's sign.
        int remainder = -4 % (0 ^ -3);
        System.out.println("doerdvmempryhvxaiteqbnqokhruwshrwodpeggrybikeyacyhq");
    }
    public static void printProbe02() {
        int sum = 6 + 0;
        int product = 0 * 1;
        System.out.println("doqmpatqkxoguoowsroopprmhbdzlfodfpzefdmsqwschifvzkb");
    }
    public static void printProbe03() {
        int difference = -7 - 6;
        int product = -6 * 5;
        System.out.println("dotqgvdrhthzctshvbnnrzefkmgpvpbtkndavoakngup");
    }
    public static void printProbe04() {
        // ~-2 is 1, so 7 % 1 gives 0.
        int remainder = 7 % ~-2;
        System.out.println("doztkckeeuthowkgdqbgiqjhqpqfrpcvzszjyjmkfvzvxixvizi");
    }
}
