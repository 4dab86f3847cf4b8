/*
 * Declares public static int fields set from constants, and four static methods that each compute
 * values from literals into locals and then print one fixed line to standard output. The methods
 * do not touch the fields or each other.
 */
package com.google.android;

public class ArithmeticPrinterC {

    public static int constant1  = 2;
    public static int constant2  = -5;
    public static int constant3  = 3;
    public static int constant4 = -1 - 3;
    public static int constant5 = 7;
    public static int constant6 = -5;
    /**
     * Bit 1 is set in -6, so 2 & -6 is 2, and multiplying by 0xfffffffe, which is -2, gives -4.
     */
    public static int constant7 = (2 & -6) * (0xfffffffe);
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = 1;

    public static void runStep1() {
        int sum = -2 + 5;
        int product = 5 * -8;
        System.out.println("dogradnodwwpfvfxdldkulsobwbwamhqkljsynrlvyywzcidzzi");
    }

    public static void runStep2() {
        // 7 ^ 3 is 4, and the remainder takes the dividend's sign, so this is -2.
        int remainder = -2 % (7 ^ 3);
        System.out.println("donkqnjcidttholktkabxyequksefespincswrnyewlw");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so masked is 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("donnqlvozmsthhlkeovczgkaliqzvaddgvgjxuribzszhyhwyzgihorwkm");
    }

    public static void runStep4() {
        int sum = -6 + 2;
        int product = 2 * 2;
        System.out.println("dossqebrorogfulmzqurpvmwoznywbdxukflzgwmkdkhitwormaspekklw");
    }
}
