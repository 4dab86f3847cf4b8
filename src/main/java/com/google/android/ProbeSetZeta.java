/*
 * Thirteen public static int fields are set from constant expressions at class initialization. Six
 * no-argument methods each derive local ints from literals and print one fixed line to standard
 * output.
 */
package com.google.android;

public class ProbeSetZeta {
    public static int probeValue1 = 6 + 1;
    public static int probeValue2 = (5) - (-2);
    /**
     * -3 / 3 is -1, and adding 6 gives 5.
     */
    public static int probeValue3 = (-3) / (3) + 6;
    public static int probeValue4 = 2;
    /**
     * % binds tighter than +, and -6 % 6 is 0, so the field is 4.
     */
    public static int probeValue5 = (4) + (-6) % 6;
    public static int probeValue6 = 3 + 0 - 7;
    public static int probeValue7 = -4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 5;
    public static int probeValue10 = -1 & -4;
    /**
     * Subtraction binds tighter than |, so this is -3 | 1, which stays -3 since the low bit is
     * already set.
     */
    public static int probeValue11 = 0 - 3 | 1;
    public static int probeValue12 = -8;
    public static int probeValue13 = 7;
    public static void printProbe01() {
        int difference = -6 - 3;
        int product = -3 * -8;
        System.out.println("doaeavamucjzatsvwnjtaqqyaruzpiikzcrsszhwxphiynqfkgcejjlhcc");
    }
    public static void printProbe02() {
        // 7 ^ 2 is 5, so 6 % 5 is 1.
        int remainder = 6 % (7 ^ 2);
        System.out.println("dojmbhsysotzyhmefaffbqlwmerijepybenjbreqdphjadtaziiejshqhm");
    }
    public static void printProbe03() {
        int sum = 1 + 6;
        int product = 6 * -3;
        System.out.println("domtzzxczcwgnvljizmappjgebqqjqqvyuwsvozotckdfyvoaxtdrhmmnf");
    }
    public static void printProbe04() {
        int masked = (3 | -1) & 3;
        System.out.println("donbpjdoaubscsagnitcqhbdcppltehrybbkimrzcbys");
    }
    public static void printProbe05() {
        int masked = (-1 | -3) & ~0;
        System.out.println("dowktwkzfhuiuinrbwjdmalbtliooxnnmggmbzodwycownhisyq");
    }
    public static void printProbe06() {
        int difference = 1 - 7;
        int product = -7 * -7;
        System.out.println("doyuqhnwkhuhwobbpcifhoxwfgezvpgbedovogigpznuupqtgri");
    }
}
