/*
 * Each method evaluates an int constant into a local and prints one literal line to standard
 * output; calls share nothing and can run in any order, and the thirteen public static fields do
 * not affect any output.
 */
package com.google.android;

public class PrintProbeFoxtrot {
    public static int foxtrotValue1 = -1;
    public static int foxtrotValue2 = 4;
    public static int foxtrotValue3 = 3;
    public static int foxtrotValue4 = -4;
    public static int foxtrotValue5 = -8;
    public static int foxtrotValue6 = -4;
    public static int foxtrotValue7 = -5;
    public static int foxtrotValue8 = -8;
    public static int foxtrotValue9 = -1;
    public static int foxtrotValue10 = 0;
    public static int foxtrotValue11 = 6;
    public static int foxtrotValue12 = 3;
    public static int foxtrotValue13 = -7;

    public static void printFoxtrotStep1() {
        int temp1 = (6 | 4) & 6;
        System.out.println("dobonflogvpegwjkenqwyqhuagzjpfauxraxbuzgmgunzijzfmb");
    }

    public static void printFoxtrotStep2() {
        // 2 ^ -2 is -4, so -3 % -4 is -3, keeping the dividend's sign.
        int temp1 = (-3) % (2 ^ (-2));
        System.out.println("dofgnhgbzauvhowliknkjsvtvrwzecedabxlsugsalhuseaudud");
    }

    public static void printFoxtrotStep3() {
        // -7 - 6 is -13 and -6 * -2 is 12.
        int temp1 = (-7) - 6;
        int temp2 = (-6) * (-2);
        System.out.println("dokgicfcwbmzyvsrsznycwlyezygghzvqsayqzspsgcm");
    }

    public static void printFoxtrotStep4() {
        // ~7 is -8, so the mask leaves -8 unchanged.
        int temp1 = ((-8) | (-8)) & ~7;
        System.out.println("dokurzxcpslbjeywpbqigvubthxgvtzvaopkwmhwsplgfxjluknkmvdmbj");
    }

    public static void printFoxtrotStep5() {
        // 6 | -3 is -1, and -1 & 6 is 6.
        int temp1 = (6 | (-3)) & 6;
        System.out.println("dotllvkgxwvqufqktndukykbaqrbwjynuqqwsgjkhtnk");
    }

    public static void printFoxtrotStep6() {
        int temp1 = (-2) + 2;
        int temp2 = 2 * 3;
        System.out.println("dovtpbuonactuqqknvvymllfojeldimlxvajpnpwoxgk");
    }
}
