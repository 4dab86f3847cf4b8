/*
 * Prints one fixed line per method to standard output; no method takes input or depends on
 * another, so callers may run them in any order or repeatedly.
 */
package com.google.android;

public class PrintProbeAlpha {
    /**
     * Public and not final, so other code can change these values; the methods here never read
     * them.
     */
    public static int alphaValue1 = 7;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = -3;
    public static int alphaValue4 = 3;
    public static int alphaValue5 = -8;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = 4;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = 7;
    public static int alphaValue11 = 2;
    public static int alphaValue12 = 5;

    public static void printAlphaStep1() {
        // -7 and ~6 have the same bits, so the result is -7.
        int temp1 = ((-7) | 0) & ~6;
        System.out.println("dofpgzhuozhfwzcdlwihykzbsmagyilqatrytsindyvqcblhllk");
    }

    public static void printAlphaStep2() {
        int temp1 = 1 % ~3;
        System.out.println("domdwuzawforfdidjsovdzpizrbsumyhhmbempwnnccpckvhzib");
    }

    public static void printAlphaStep3() {
        int temp1 = (2 | 2) & 2;
        System.out.println("doobhbhsjobgomctlvrruolzuhunekhvjokyionktjpjhhhoovz");
    }

    public static void printAlphaStep4() {
        // 5 | -3 is -3, and -3 & 5 keeps 5.
        int temp1 = (5 | (-3)) & 5;
        System.out.println("doxdeftggjhgjtbdruwahbxzgovttmlgsucjhilquhvsivbcgvqhvofivy");
    }
}
