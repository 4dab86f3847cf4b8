/*
 * Each method writes one fixed line to standard output and returns; nothing here keeps state
 * between calls, and the public static fields play no part in the output.
 */
package com.google.android;

public class PrintProbeBravo {
    /**
     * Public and mutable from any class; the print methods never read them.
     */
    public static int bravoValue1 = 6;
    public static int bravoValue2 = -3;
    public static int bravoValue3 = 3;
    public static int bravoValue4 = 1;
    public static int bravoValue5 = -3;
    public static int bravoValue6 = 0;
    public static int bravoValue7 = -8;
    public static int bravoValue8 = 3;
    public static int bravoValue9 = -3;
    public static int bravoValue10 = 0;
    public static int bravoValue11 = 5;
    public static int bravoValue12 = 5;

    public static void printBravoStep1() {
        int temp1 = (7 | 0) & 7;
        System.out.println("doauifvcloztvgcqmltyvhnoibbyubvqohfopyrdpyhq");
    }

    public static void printBravoStep2() {
        int temp1 = (0 | (-6)) & 0;
        System.out.println("dombmuahrtmlgdwijtjeobnbntpjwzxohnfbhajwoznudnkztqxxqxzujl");
    }

    public static void printBravoStep3() {
        // 0 ^ -3 is -3, so -1 % -3 is -1, because the remainder takes the sign of the dividend.
        int temp1 = -1 % (0 ^ (-3));
        System.out.println("dorwxesyvajknponsyajpqgbayjokswmqrwovyfiraxpondhkhq");
    }

    public static void printBravoStep4() {
        int temp1 = (0 | (-7)) & 0;
        System.out.println("doyuiszbgehgkygflcjwasodldxxpseokewqtaikbtezujczcnx");
    }
}
