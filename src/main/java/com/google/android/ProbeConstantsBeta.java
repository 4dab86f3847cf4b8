/*
 * Declares public static, non-final int fields and nine static methods, each of which computes one
 * or two local ints from constants and prints a single fixed string to standard output. The
 * methods neither read nor change the fields, so they are independent of one another and of call
 * order.
 */
package com.google.android;

public class ProbeConstantsBeta {
    public static int beta1 = -6;
    public static int beta10 = -6;
    public static int beta11 = 6;
    public static int beta2 = -7;
    public static int beta3 = 6;
    public static int beta4 = -7;
    public static int beta5 = 5;
    public static int beta6 = 5;
    public static int beta7 = -5;
    public static int beta8 = -3;
    public static int beta9 = -6;

    public static void logStep1() {
        int stepValue = (5 | 0) & 5;
        System.out.println("doheixtuhqxupcgcyhhbfbwgmbitntprtlxzuobfmtvc");
    }

    public static void logStep2() {
        int stepValue = -2 + 7;
        int stepValue2 = 7 * -8;
        System.out.println("dojktmwgwmpqptawmxdndcarpnkkbzxsvteztkwlwrftzchbppa");
    }

    public static void logStep3() {
        int stepValue = -8 - 5;
        int stepValue2 = -5 * -8;
        System.out.println("donbpzqgdclwcyyztcietwzyeuntaxzrmtfxnttvmkrwbxibokg");
    }

    public static void logStep4() {
        // The high bits of 0xfffffffb and 0xfffffffc cancel under XOR, leaving 7, and -7 % 7 is 0.
        int stepValue = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doosufblewoxvvobdbarrlwgrngjulzntunxkbprjkmj");
    }

    public static void logStep5() {
        // ~4 equals 0xfffffffb, so the AND changes nothing and the result is -5.
        int stepValue = (0xfffffffb | 0) & ~4;
        System.out.println("doqpeixvgvndkedetjpsleqrkhtepzrfgqjwowpzqfbskdgodstedxwvcy");
    }

    public static void logStep6() {
        int stepValue = -1 + 6;
        int stepValue2 = 6 * 2;
        System.out.println("dordurcjokhumdqgnfhwlrwdgbebvdhaiveehhsalooqmmhpzav");
    }

    public static void logStep7() {
        int stepValue = -5 % (0 ^ 0xfffffff8);
        System.out.println("dornwtmboldhlrylyfngkxcfruuobviucruznukznkzd");
    }

    public static void logStep8() {
        int stepValue = (3 | 0xfffffffd) & 3;
        System.out.println("dorpxumxggdujitbmzjnsjfdwgmmepqzmmmmfywyjoelthnainygrshxno");
    }

    public static void logStep9() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so 1 % 4 is 1.
        int stepValue = 1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dosdryvirjbrhoahnagbefgikfbomftkcnoduqxtycfpswuqmmh");
    }
}
