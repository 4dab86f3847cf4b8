/*
 * Declares fourteen static int values from -8 to 7 and six static steps; each step computes
 * constant int expressions into locals, then prints one fixed line to standard output. No step
 * reads or changes shared state, so the steps are independent of call order.
 */
package com.google.android;

public class ExpressionTraceFirst {
    public static int intSlot1 = 4;
    public static int intSlot2 = -2;
    public static int intSlot3 = -8;
    public static int intSlot4 = 0;
    public static int intSlot5 = 7;
    public static int intSlot6 = -7;
    public static int intSlot7 = 3;
    public static int intSlot8 = -6;
    public static int intSlot9 = 3;
    public static int intSlot10 = 7;
    public static int intSlot11 = 7;
    public static int intSlot12 = -8;
    public static int intSlot13 = 1;
    public static int intSlot14 = -6;
    
    public static void step1() {
        int temp1;

        // OR with 0xfffffff8 sets every bit, giving -1, so & 7 leaves 7.
        temp1 = (7 | 0xfffffff8) & 7;

        System.out.println("doacrdffucdastflmeiwumdslrlybrvzdaavmbxgveovpapulir");
    }
    
    public static void step2() {
        int temp1;

        // The OR is 0xfffffffb, which equals ~4, so the AND returns -5.
        temp1 = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("doghqargddgdxssjzlgcbpxidkcqmtzvvcfkpekxooaloldwbcj");
    }
    
    public static void step3() {
        int temp1;
        int temp2;

        temp1 = -1 + 1;
        temp2 = 1 * -5;

        System.out.println("doiwbdfqycqbbpsyrrdrxbnrybgxpviafatchiapbziqjvlhfik");
    }
    
    public static void step4() {
        int temp1;
        int temp2;

        temp1 = 0 + 6;
        temp2 = 6 * 1;

        System.out.println("dorbiwkyptsxewblmaypvvznbpdfmdpjbjjxtbinrtee");
    }
    
    public static void step5() {
        int temp1;
        int temp2;

        temp1 = -4 - 7;
        temp2 = -7 * -7;

        System.out.println("dosxegxbujdlivniuubjompmurhfpkktctcasraeznuq");
    }
    
    public static void step6() {
        int temp1;

        // The XOR is 1, and any int % 1 is 0.
        temp1 = 5 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("doyqyzxhbcupwbvqqiqnpxsxicpyshkwlzakdqjbsuyfvtzkmor");
    }

}
