/*
 * Declares public static, non-final int fields and seven static methods; each method computes one
 * or two local ints from constant expressions and prints one fixed string to standard output. The
 * methods do not touch the fields, so none depends on another having run.
 */
package com.google.android;

public class ProbeConstantsTheta {
    public static int theta1 = -6;
    public static int theta10 = -2;
    public static int theta2 = 0;
    public static int theta3 = -3;
    public static int theta4 = -5;
    public static int theta5 = -2;
    public static int theta6 = 6;
    public static int theta7 = 0;
    public static int theta8 = 6;
    public static int theta9 = 7;

    public static void logStep1() {
        // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0.
        int stepValue = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doehehnwfyndyqqefnidxdohbwsuwskevuckzjyreyayzqnhahw");
    }

    public static void logStep2() {
        // 2 ^ 0xfffffffe is -4, and -4 % -4 is 0.
        int stepValue = -4 % (2 ^ 0xfffffffe);
        System.out.println("dogxceszyemwyeaahgdcoiwpgvtjluwipkiubucfmyeqcysvgxmumxqmcq");
    }

    public static void logStep3() {
        // 1 | 0xfffffffa is -5, and ANDing with 1 leaves 1.
        int stepValue = (1 | 0xfffffffa) & 1;
        System.out.println("dolnohuizlmimmrfcntpjoxyqpcuirejfydvpvragxua");
    }

    public static void logStep4() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, so -1 % -1 is 0.
        int stepValue = -1 % (0xfffffffb ^ 4);
        System.out.println("donpextamacvojbcauoleqcpsbohjqzipabwgbvppslljbpttma");
    }

    public static void logStep5() {
        int stepValue = (0xfffffff9 | 0) & ~6;
        System.out.println("dopxxdilqvatfoievyzzwmerfqmvoxpuvunphiesgdbqkpwaloq");
    }

    public static void logStep6() {
        int stepValue = -7 - 5;
        int stepValue2 = -5 * 2;
        System.out.println("doudzprenekpuyezmrgnpwrvbtxonaofrbyrzkwsentranisxllwdcuobz");
    }

    public static void logStep7() {
        // The XOR is 3, and 2 % 3 is 2.
        int stepValue = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dozxfhptanojhdnfewoqyzcpikiluovhvshvkcdrclyn");
    }
}
