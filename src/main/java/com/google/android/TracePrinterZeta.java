/*
 * Each static method prints a fixed line to standard output. The ints each method computes from
 * literals are discarded before printing, so output does not depend on them or on the public
 * static fields. No method relies on another having run first.
 */
package com.google.android;

/** Prints fixed identifiers; the arithmetic results in each method are discarded. */
public class TracePrinterZeta {
    /**
     * No initializer, so it starts at 0, unlike the other fields here.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -5;

    public static void logIdentifierOne() {
        // 2 ^ 6 is 4; -6 % 4 takes the dividend's sign, giving -2.
        int remainder = -6 % (2 ^ 6);
        System.out.println("dofncrubkjmaxrndsbdcclkrettnzmtbeueolpxswxjladlvbfg");
    }

    public static void logIdentifierTwo() {
        // The OR gives 0xfffffffe, and AND with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dofoijxhcxqkwcmzscdlffbzqaiymtfcxghijwgnupvluphiibndnsrhuf");
    }

    public static void logIdentifierThree() {
        int sum = -7 + 2;
        int product = 2 * 3;
        System.out.println("dofqnihtclzrdjzuixdxezdxowpcvmjvhbblmqddcgjskpylhmxaprpsoh");
    }

    public static void logIdentifierFour() {
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dolbkrgongrcirgswjysghpyitvlvyttyeerdfaugyzu");
    }

    public static void logIdentifierFive() {
        int masked = (3 | 4) & 3;
        System.out.println("donjxyeanlmtqvutpnyddmooqieliivykjcrhpwvuergrmkzmekgbughfy");
    }

    public static void logIdentifierSix() {
        // OR with 0xffffffff yields -1, so the AND returns 4 unchanged.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("dopedhqxqxvgtczafkcrsvfujluuntsxikgeezcyzzaehojppjjqqgbutu");
    }

    public static void logIdentifierSeven() {
        // 3 ^ 4 is 7, larger than 6, so 6 % 7 is 6.
        int remainder = 6 % (3 ^ 4);
        System.out.println("doqcekchniruauyqlmyyduipjgpmixeomkxitqgeweudfgpwqccvdspkpa");
    }

    public static void logIdentifierEight() {
        int difference = -4 - 8;
        // -4 - 8 above is -12, and -8 * 1 is -8.
        int product = -8 * 1;
        System.out.println("doxeyxjwvwfhdrtvbnucefejcgcilljekmeqdajrztuneimoizs");
    }
}
