/*
 * Declares public static int fields set from small constant expressions, and static methods that
 * each evaluate arithmetic or bitwise expressions on literal operands into locals and then print
 * one fixed line to standard output. No method here reads the fields or calls another method, so
 * the methods share no state and can run in any order. The fields get their values once, when the
 * class is initialized.
 */
package com.google.android;

public class ArithmeticPrinterA {

    public static int constant1  = -0 + -4;
    public static int constant2  =  9 +  -4;
    public static int constant3  =  2 +  3;
    public static int constant4  = 4 * 1;
    public static int constant5  = 1 * 4;
    public static int constant6  = -9 + 7;
    public static int constant7  = -7;
    public static int constant8  = 4 - 3;
    public static int constant9  = -4;
    public static int constant10 = -3;
    /**
     * 0xfffffffe | 3 sets every bit, giving -1, and the AND then clears bit 0 again, so the field
     * is 0xfffffffe, which as an int is -2.
     */
    public static int constant11 = (0xfffffffe | 3) & 0xfffffffe;
    /**
     * & binds more loosely than - and ^, so this is (10 - 3) & (9 ^ 5), that is 7 & 12, which is
     * 4.
     */
    public static int constant12 = 10-3 & (9 ^ 5) ;

    public static void runStep1() {
        int masked = (1 | 4) & 1;
        System.out.println("dobtcncmsytmyqxkmthlyklioaalqgjryzyokguanzew");
    }

    public static void runStep2() {
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("doeaoycmtuuzdbewrxlkrwmqvbkggraslbolxxlmtulaxnqlwvjmskpyfo");
    }

    public static void runStep3() {
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("doffarvgytyzhqoeoieftcxngecmejpztduwiorkxhwitifvfwu");
    }

    public static void runStep4() {
        int difference = 7 - 4;
        int product = -4 * 1;
        System.out.println("dohfwalsmhzhguctiyakfpuumbtjbdpmoowcnrodpcjh");
    }

    public static void runStep5() {
        // The divisor 5 ^ 0xfffffffe is -5, and a remainder takes the sign of its dividend, so the
        // remainder is -3.
        int remainder = -3 % (5 ^ 0xfffffffe);
        System.out.println("dolzpmowhekqrhqacwqoirwgneephkhfrqzhsgxjqphaafvanjk");
    }

    public static void runStep6() {
        int sum = 0 + 5;
        int product = 5 * 2;
        System.out.println("dontuxbolusfcmrwmobnzsiafyhxzfpsoggscnotxknurbsnvcsinlubjn");
    }

    public static void runStep7() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doqfmkiypxwfybhiiwyhyskwfijecyzlvheurnunarak");
    }

    public static void runStep8() {
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("doqhbelejjmtugbrjsmtrxafqkwvdgnvemoflvnhdkns");
    }

    public static void runStep9() {
        int sum = -6 + 4;
        int product = 4 * -7;
        System.out.println("dorryvpjbpezgewswzrtimfouyzggholpdgteqqvunfh");
    }
}
