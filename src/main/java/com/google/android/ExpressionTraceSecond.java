/*
 * Defines ten static int values from -7 to 7 and six static steps that each compute constant int
 * expressions into locals and print one fixed line to standard output. Steps share no state, so
 * they can be called in any order.
 */
package com.google.android;

public class ExpressionTraceSecond {
    public static int intSlot1 = -4;
    public static int intSlot2 = 0;
    public static int intSlot3 = -1;
    public static int intSlot4 = 1;
    public static int intSlot5 = 1;
    public static int intSlot6 = -7;
    public static int intSlot7 = -7;
    public static int intSlot8 = -6;
    public static int intSlot9 = 7;
    public static int intSlot10 = 4;
    
    public static void step1() {
        int temp1;
        int temp2;

        temp1 = -7 + 5;
        temp2 = 5 * -3;

        System.out.println("docfjjpmrlanmibbvfnjdziddmzjgfmfdvahoxqjfevizhulxskkfhvjjz");
    }
    
    public static void step2() {
        int temp1;

        // 4 ^ 0xfffffffd is -7; % keeps the dividend's sign, so 5 % -7 is 5.
        temp1 = 5 % (4 ^ 0xfffffffd);

        System.out.println("dofkvgevvqqxuorswxcueezupzynkhjhfyrckntopddismjimkhhkcwzxl");
    }
    
    public static void step3() {
        int temp1;

        // The XOR is -8, and 7 % -8 is 7.
        temp1 = 7 % (0xfffffffd ^ 5);

        System.out.println("dokpkfniokluprvvcgsvajwqcsejntegwplxzrsrizewczuduwj");
    }
    
    public static void step4() {
        int temp1;
        int temp2;

        temp1 = 2 + 2;
        temp2 = 2 * -2;

        System.out.println("dolmemnuejjphhfjkpshcdewbzzfgtyoapmjgdwwhshntjvpsmo");
    }
    
    public static void step5() {
        int temp1;
        int temp2;

        temp1 = 0 + 5;
        temp2 = 5 * -8;

        System.out.println("dolzukriumxoedydzdvrnloucavzqyovuzzzjjexdddf");
    }
    
    public static void step6() {
        int temp1;

        // Both the OR and ~1 are 0xfffffffe, so the result is -2.
        temp1 = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("donhjrwwohienebaqbcppbzacwdbsfyswfysqbjvnlxcycxxvzg");
    }

}
