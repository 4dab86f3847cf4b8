/*
 * Holds twelve static int values from -7 to 7 and six self-contained static steps that compute
 * constant int expressions into locals and print one fixed line each to standard output. The steps
 * share no state, so they can be called in any order.
 */
package com.google.android;

public class ExpressionTraceFifth {
    public static int intSlot1 = 5;
    public static int intSlot2 = -7;
    public static int intSlot3 = 3;
    public static int intSlot4 = -1;
    public static int intSlot5 = -4;
    public static int intSlot6 = 1;
    public static int intSlot7 = 6;
    public static int intSlot8 = -3;
    public static int intSlot9 = -4;
    public static int intSlot10 = 4;
    public static int intSlot11 = 7;
    public static int intSlot12 = 5;

    
    public static void step1() {
        int temp1;

        // 5 ^ 6 is 3, and -6 % 3 is 0.
        temp1 = -6 % (5 ^ 6);

        System.out.println("dobxpowbeeinjretctrfnpxwblrkjibnhyhzzuozpkavhblvvuxesjxvce");
    }
    
    public static void step2() {
        int temp1;

        // 1 | 0xfffffffc is 0xfffffffd, whose low bit is set, so & 1 gives 1.
        temp1 = (1 | 0xfffffffc) & 1;

        System.out.println("docfkxaiqqbzqgzrqkiteigbqypcpftvtzlkoztsxecqhuvyhssjnsplob");
    }
    
    public static void step3() {
        int temp1;
        int temp2;

        temp1 = 0 + 6;
        temp2 = 6 * -6;

        System.out.println("dolxffrvpdqrpwzfpuvcqvwmkibjavmkhkzkrtbpedspcsxwpfzgtjrcxz");
    }
    
    public static void step4() {
        int temp1;

        temp1 = (5 | 4) & 5;

        System.out.println("doqurjifdtejlfivoyqrcnkkkujzomsftffqfdpxnthitmfgkjt");
    }
    
    public static void step5() {
        int temp1;

        // 0xfffffffe ^ 0xfffffffc is 2, so 1 % 2 is 1.
        temp1 = 1 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dotqgjewoovsgymchjrketuwgrytwnrgekxiyywitzardomlezqpvmznax");
    }
    
    public static void step6() {
        int temp1;

        // The XOR is 6, and since % keeps the dividend's sign, -8 % 6 is -2.
        temp1 = -8 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("dowdugljetifspdpbpzzwppkwuxamxuykcesermvamqapzautgapweawcl");
    }

}
