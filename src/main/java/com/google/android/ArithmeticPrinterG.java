/*
 * Declares public static int fields with literal values, and static methods that each compute a
 * mask, remainder, or difference or sum with a product from literal operands into locals and then
 * print one fixed line to standard output. No method reads the fields or calls another method, so
 * the methods share no state and can be called in any order. Hex literals with the top bit set are
 * negative int values.
 */
package com.google.android;

public class ArithmeticPrinterG {

    public static int constant1  = -7;
    public static int constant2  = -4;
    public static int constant3  = 3;
    public static int constant4  = -3;
    public static int constant5  = -5;
    public static int constant6  = -5;
    public static int constant7  = -8;
    public static int constant8  = -7;
    public static int constant9  = 4;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = 2;

    public static void runStep1() {
        // Both operations keep all 32 bits set, so masked stays -1.
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("doiwcuzmlaqzhsefvnopmztvkxfidsgrmthtfaivfhlucmmzzhejvmdnfn");
    }

    public static void runStep2() {
        int difference = -6 - 4;
        // -6 - 4 gives -10, and -4 * -7 gives 28.
        int product = -4 * -7;
        System.out.println("domivfpckgeeqxmfdqkqltrgjqgmxibfrttjgcowcbjpbfsmuka");
    }

    public static void runStep3() {
        int difference = 3 - 1;
        int product = -1 * -7;
        System.out.println("dommbzmxvadnvjypledfjqeirvbyjzjfbfrvowvjnvtt");
    }

    public static void runStep4() {
        // 7 fills the low three bits, so the OR gives -1, and the AND with ~6 clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("donbocasosdncleberzzjhuktjoybkwoaorzamnpbsntxngizws");
    }

    public static void runStep5() {
        int sum = 7 + 7;
        int product = 7 * -4;
        System.out.println("doqlzdupturbvigltsibzhqnywrqoocrclblbajtdywt");
    }

    public static void runStep6() {
        // 0xfffffffe ^ 1 is -1, so this is -7 % -1, which is 0.
        int remainder = -7 % (0xfffffffe ^ 1);
        System.out.println("dornqnwtsyeufxonwrxmqsdboiusoxkqetxusltsemzw");
    }

    public static void runStep7() {
        // The OR with 3 sets every bit and ~1 then clears bit 0, so masked is -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dotgzfzdfbfznxedyabnnkkcedxtsmixxnpopadjxzvh");
    }

    public static void runStep8() {
        int difference = -3 - 6;
        int product = -6 * -7;
        System.out.println("dotuynoklzuftkenzsylfiwoxvzpunsodgnzsadzxpoh");
    }

    public static void runStep9() {
        // 2 ^ 0xfffffff9 is -5, so this is -7 % -5, which is -2 and keeps the dividend's sign.
        int remainder = -7 % (2 ^ 0xfffffff9);
        System.out.println("dovdifocrevpmntearekxrubmgcfzerupaqydwdiaybixiasouwayocgyu");
    }
}
