/*
 * Declares ten static int values from -8 to 7 and seven static steps; each stores constant int
 * expressions in locals and prints one fixed line to standard output. No step touches shared
 * state, so calls may come in any order.
 */
package com.google.android;

public class ExpressionTraceSeventh {
    public static int intSlot1 = 2;
    public static int intSlot2 = -1;
    public static int intSlot3 = 7;
    public static int intSlot4 = 0;
    public static int intSlot5 = -8;
    public static int intSlot6 = -6;
    public static int intSlot7 = -2;
    public static int intSlot8 = -1;
    public static int intSlot9 = 2;
    public static int intSlot10 = -5;

    
    public static void step1() {
        int temp1;

        temp1 = (0 | 5) & 0;

        System.out.println("doasmyrwpohyidkxxiqramcrzdxprdqrnbgobvzqtwiy");
    }
    
    public static void step2() {
        int temp1;

        // ~0 is -1, with all bits set, so the AND keeps the OR result, -1.
        temp1 = (0xffffffff | 5) & ~0;

        System.out.println("doljtccszqnjosxqidkeuhsgroocvztctuehjfkeiflgvntfilr");
    }
    
    public static void step3() {
        int temp1;
        int temp2;

        temp1 = 4 + 3;
        temp2 = 3 * -4;

        System.out.println("dopgtpkehnrqdrrubcqopohjeafurzfvpszyeikxumau");
    }
    
    public static void step4() {
        int temp1;

        temp1 = (0 | 1) & 0;

        System.out.println("dotesfnaxzxkptnphdtgvpvmldujtjihhybtoemfrhilikyzrte");
    }
    
    public static void step5() {
        int temp1;

        // 3 ^ 2 is 1, and -7 % 1 is 0.
        temp1 = -7 % (3 ^ 2);

        System.out.println("dovquiorbcitjbcelyplhwvvcjzxddeeqhbownwjzkfm");
    }
    
    public static void step6() {
        int temp1;

        // 7 ^ 2 is 5, so -5 % 5 is 0.
        temp1 = -5 % (7 ^ 2);

        System.out.println("doxrbwdzlvfctkpmhhwakrtqtsttcnmpltxnuieylsoc");
    }
    
    public static void step7() {
        int temp1;

        // 0xfffffffb equals ~4, so the AND yields -5.
        temp1 = (0xfffffffb | 0) & ~4;

        System.out.println("doxxpgmbaxpolpzzvcwprlxhrpstppowmixziitixtuodglxlwixixgczp");
    }

}
