/*
 * Defines ten static int values from -7 to 6 and six static steps that each evaluate constant int
 * expressions into locals, then print one fixed line to standard output. No state passes between
 * steps, so call order is free.
 */
package com.google.android;

public class ExpressionTraceThird {
    public static int intSlot1 = -5;
    public static int intSlot2 = -7;
    public static int intSlot3 = 0;
    public static int intSlot4 = 6;
    public static int intSlot5 = -4;
    public static int intSlot6 = -3;
    public static int intSlot7 = 0;
    public static int intSlot8 = -6;
    public static int intSlot9 = 3;
    public static int intSlot10 = 0;

    
    public static void step1() {
        int temp1;
        int temp2;

        temp1 = -2 - 5;
        temp2 = -5 * 1;

        System.out.println("doaeeyxonbvbujenqmoijitghxwzlzonswrutewhctmc");
    }
    
    public static void step2() {
        int temp1;

        // 5 | 0xfffffffd is 0xfffffffd, and ANDing with 5 keeps bits 0 and 2, giving 5.
        temp1 = (5 | 0xfffffffd) & 5;

        System.out.println("doclgskmpjnvsjhrrhbhoipivzvrmbmuvvhmixkhcere");
    }
    
    public static void step3() {
        int temp1;

        // 3 ^ 2 is 1, so the remainder is 0.
        temp1 = -6 % (3 ^ 2);

        System.out.println("docuyvzluihppgkzbvezbbzybtepdsxaweuuqnzmqukiqamqhnjbbbmhtd");
    }
    
    public static void step4() {
        int temp1;
        int temp2;

        temp1 = -4 - 3;
        temp2 = -3 * 1;

        System.out.println("dolnkuaxilpbgmftpdufobaigcexkozgdcqkaxvnchcmoxlwzyzrvdmird");
    }
    
    public static void step5() {
        int temp1;

        // XOR with 0 leaves -5; -8 % -5 is -3, taking the dividend's sign.
        temp1 = -8 % (0xfffffffb ^ 0);

        System.out.println("dorsrvpiyluwgbxconhjyskumpggpwqwbhqduhxsdnsiyhpfeqxpcwrnlx");
    }
    
    public static void step6() {
        int temp1;
        int temp2;

        temp1 = -3 + 6;
        temp2 = 6 * 2;

        System.out.println("dotlixewutshhdhzntiqiylphkzqisxqnxzuibfahaefhkoaeid");
    }

}
