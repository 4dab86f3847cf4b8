/*
 * Thirteen public static int fields are set from constant expressions when the class loads. Nine
 * no-argument methods each compute a local int or two from literals, then print a fixed line to
 * standard output. The methods do not read the fields.
 */
package com.google.android;

public class ProbeSetEpsilon {
    public static int probeValue1 = (-3) + (-3);
    public static int probeValue2 = -3;
    /**
     * 4 is smaller than 5, so 4 % 5 stays 4.
     */
    public static int probeValue3 = 4 % 5;
    public static int probeValue4 = -1 + 3;
    public static int probeValue5 = 7;
    public static int probeValue6 = -3;
    public static int probeValue7 = 1;
    public static int probeValue8 = 2;
    public static int probeValue9 = 7;
    public static int probeValue10 = 2;
    public static int probeValue11 = 1 + 5;
    public static int probeValue12 = 1;
    public static int probeValue13 = -3;
    public static void printProbe01() {
        // 5 ^ 0 is 5, and -8 % 5 is -3, not 2, since the sign follows the dividend.
        int remainder = -8 % (5 ^ 0);
        System.out.println("dobaurynxxnowvgycfytxlrjetepmpchnoogjicclrbkhzngpicvzdxicr");
    }
    public static void printProbe02() {
        // 7 ^ -7 is -2, so 1 % -2 is 1.
        int remainder = 1 % (7 ^ -7);
        System.out.println("docgdrknhsqufwyygwzmnthqraqxpzuctvctdvgqceyxlfezwti");
    }
    public static void printProbe03() {
        int masked = (-3 | -6) & ~2;
        System.out.println("dohvgaigaptdvhfjhbffyaenghkrgdrnbpcpuoayfzot");
    }
    public static void printProbe04() {
        int sum = 1 + 1;
        int product = 1 * 6;
        System.out.println("doicygheiggzfzxsqknsgnpritjjgckhmrgqbzkwurov");
    }
    public static void printProbe05() {
        // 6 | -4 is -2, whose low bit is clear, so ANDing with 6 gives 6.
        int masked = (6 | -4) & 6;
        System.out.println("doimpdamyiyobktevlpjkjujfmvqbvqumqkolrfdppfpzwdugsy");
    }
    public static void printProbe06() {
        int difference = 6 - 6;
        int product = -6 * -5;
        System.out.println("domvkgxhyabjtjtwpbepybaryfapdgmjixgbdzgbfgoduhiypguxxgzwzv");
    }
    public static void printProbe07() {
        // -6 | 4 is -2 and ~5 is -6, so their AND is -6.
        int masked = (-6 | 4) & ~5;
        System.out.println("dosorbvdssquckrnwwqwbzxlpmbykbiccvxcvodgnvxn");
    }
    public static void printProbe08() {
        int masked = (6 | 4) & 6;
        System.out.println("dotygdhjldrdckafsdfltudfkjiakixtkfzivnkbwgeb");
    }
    public static void printProbe09() {
        int masked = (5 | 2) & 5;
        System.out.println("doyvqpwpjxtpzpqaxxfbgeqosbhzylkencpaihbyfatsbzajpzr");
    }
}
