/*
 * Twelve public static int fields hold literal values set at class initialization. Nine
 * no-argument methods each compute one or two local ints from literals and print a fixed line to
 * standard output. The methods share no state.
 */
package com.google.android;

public class ProbeSetGamma {
    public static int probeValue1 = -2;
    public static int probeValue2 = -1;
    public static int probeValue3 = 3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -7;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 2;
    public static int probeValue9 = -6;
    public static int probeValue10 = 7;
    public static int probeValue11 = 2;
    public static int probeValue12 = -3;
    public static void printProbe01() {
        int difference = -3 - 5;
        int product = -5 * -6;
        System.out.println("dobjpumaillgmtnsqqkoivdvngmxzcirgjumjqzkriuo");
    }
    public static void printProbe02() {
        int difference = -1 - 1;
        int product = -1 * 2;
        System.out.println("dobmrqevdxstgxanvrumpbvzhbljjbdxdzusnibhxuyt");
    }
    public static void printProbe03() {
        // 7 ^ 5 is 2, and -1 % 2 is -1 because the sign follows the dividend.
        int remainder = -1 % (7 ^ 5);
        System.out.println("dobzsdeeqeqsqzdqaxghkuvpsfjrlaofdidavnrtkkrm");
    }
    public static void printProbe04() {
        // -7 | 0 is -7 and ~6 is also -7, so the result is -7.
        int masked = (-7 | 0) & ~6;
        System.out.println("dorbwnxotbfviioagduzdyajzqaxzbomhbmahamdjvblduqcchologbbwi");
    }
    public static void printProbe05() {
        int sum = 0 + 7;
        int product = 7 * 6;
        System.out.println("dorpsixpzxtbbtdygpxehbaslafilvehdwgbqpcofmziqcnwngo");
    }
    public static void printProbe06() {
        // -7 ^ -5 cancels the shared high bits, leaving 2, so 5 % 2 is 1.
        int remainder = 5 % (-7 ^ -5);
        System.out.println("dosmtogvosfqrqixoffaxvsmcyaakdzyhpjgiykfkgnoiuwptei");
    }
    public static void printProbe07() {
        int sum = 6 + 4;
        int product = 4 * 3;
        System.out.println("dotkkfusyhbfqfvmcuuqhcianqmpvdcnvllppqsrihwlldlbcivyrwiylt");
    }
    public static void printProbe08() {
        int sum = -8 + 3;
        int product = 3 * -2;
        System.out.println("doueojfufwlbdhagwokflnmhdvzcnewtyydkbgwtghwmjxooiroenohskm");
    }
    public static void printProbe09() {
        // -1 | 5 is -1, so ANDing with 5 just yields 5.
        int masked = (5 | -1) & 5;
        System.out.println("dowfjuoflltgjbgbopvzpqhdeibkhfvwcczfjdopreuc");
    }
}
