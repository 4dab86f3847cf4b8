/*
 * Seven independent methods each compute a constant into locals and print one fixed line to
 * standard output; none reads the thirteen public static fields, and no call depends on another.
 */
package com.google.android;

public class PrintProbeHotel {
    public static int hotelValue1 = -7;
    public static int hotelValue2 = 6;
    public static int hotelValue3 = -8;
    public static int hotelValue4 = -2;
    public static int hotelValue5 = -2;
    public static int hotelValue6 = 1;
    public static int hotelValue7 = -2;
    public static int hotelValue8 = 5;
    public static int hotelValue9 = 1;
    public static int hotelValue10 = -6;
    public static int hotelValue11 = 5;
    public static int hotelValue12 = -6;
    public static int hotelValue13 = 5;

    public static void printHotelStep1() {
        // -7 ^ 3 is -6, so -5 % -6 is -5.
        int temp1 = (-5) % ((-7) ^ 3);
        System.out.println("doeahjpkqgynisvknbnzpdbfybqyjgnpmhfpodcigpvqfbxlvatnbjqcqz");
    }

    public static void printHotelStep2() {
        int temp1 = 5 - 5;
        int temp2 = (-5) * 1;
        System.out.println("dofwrvgthbnthcklbnqlfnaojkauwscheyjytmbuqcubjuvzszm");
    }

    public static void printHotelStep3() {
        // -6 ^ 5 is -1, so 5 % -1 is 0.
        int temp1 = 5 % ((-6) ^ 5);
        System.out.println("dojgndkimaxtgfplkdmjmeyzjizgravcdqggycivoybu");
    }

    public static void printHotelStep4() {
        // -3 ^ 6 is -5, so 1 % -5 is 1, since a dividend smaller in magnitude than the divisor
        // comes back unchanged.
        int temp1 = 1 % ((-3) ^ 6);
        System.out.println("doktiabnfwkyeszilaxeecinzodqczpbxpqokxwawyqd");
    }

    public static void printHotelStep5() {
        int temp1 = 1 - 3;
        int temp2 = (-3) * (-4);
        System.out.println("donpdfeejcjweedrmfvpqyjniuquncevnmitdkrwzmxdogerlhp");
    }

    public static void printHotelStep6() {
        // Anything & 0 is 0, so the 4 has no effect.
        int temp1 = (0 | 4) & 0;
        System.out.println("doormhumwoyfojtlsplvuctyepoabwggbpqpkbztzegfdegmghhxkkuebp");
    }

    public static void printHotelStep7() {
        // 6 + 7 is 13, and 7 * 0 is 0.
        int temp1 = 6 + 7;
        int temp2 = 7 * 0;
        System.out.println("doufyebonrxtuxkkggibpclxndxigmeelrmzitqxvbcwndccloj");
    }
}
