/*
 * Keeps twelve static int values from -7 to 7 alongside eight static steps, each evaluating one or
 * two constant int expressions into locals before printing one fixed line to standard output. The
 * printed text never depends on the computed values, and no step shares state with another, so any
 * call order prints the same lines.
 */
package com.google.android;

public class ExpressionTraceFourth {
    public static int intSlot1 = -7;
    public static int intSlot2 = 3;
    public static int intSlot3 = -4;
    public static int intSlot4 = -6;
    public static int intSlot5 = 0;
    public static int intSlot6 = -5;
    public static int intSlot7 = 7;
    public static int intSlot8 = 4;
    public static int intSlot9 = 6;
    public static int intSlot10 = -3;
    public static int intSlot11 = -7;
    public static int intSlot12 = 6;

    
    public static void step1() {
        int temp1;
        int temp2;

        temp1 = -6 + 5;
        temp2 = 5 * -1;

        System.out.println("doauqggsatwgmumniihltbpzruuafffvmfljuimwchffptwbfgfsoknaeb");
    }
    
    public static void step2() {
        int temp1;

        temp1 = (6 | 2) & 6;

        System.out.println("dofsxsnvoqmebqzimajgmnhmvzbtuzanwlhowagqzzbqiehcanhqaihmlt");
    }
    
    public static void step3() {
        int temp1;

        // The OR is 0xfffffffb and ~6 is 0xfffffff9; their AND clears bit 1, giving 0xfffffff9,
        // which is -7.
        temp1 = (0xfffffff9 | 0xfffffffb) & ~6;

        System.out.println("donvatsoyxaweanslsvzgzsmuqdarfkbzsqlhprugcuenirdnit");
    }
    
    public static void step4() {
        int temp1;
        int temp2;

        temp1 = 5 + 6;
        temp2 = 6 * -4;

        System.out.println("dooqzipilllutgnmrdqrzthrjmndvcddizfymzjwrtob");
    }
    
    public static void step5() {
        int temp1;
        int temp2;

        temp1 = 1 + 2;
        temp2 = 2 * -4;

        System.out.println("dopypdnyaaxikzyjmokvaunnonafldwlayspzvhlpppiuugxqez");
    }
    
    public static void step6() {
        int temp1;

        // The XOR is 7, so the divisor is nonzero and 0 % 7 is 0.
        temp1 = 0 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("dorbajqrwsnyxmjblvbatefozmyamjmiftbwufoheogcrolftlxyavnmpd");
    }
    
    public static void step7() {
        int temp1;

        // 2 | 7 is 7, and 7 & 2 is 2.
        temp1 = (2 | 7) & 2;

        System.out.println("dounbugictavkjmvkjyxsvzznhbskeserkwukroyqscnewdbaeu");
    }
    
    public static void step8() {
        int temp1;
        int temp2;

        temp1 = -2 + 1;
        temp2 = 1 * 4;

        System.out.println("dowcjbdhmwemhmhjjqgyglfesthdogehttqtsxmfihctdinuphujiszwtr");
    }

}
