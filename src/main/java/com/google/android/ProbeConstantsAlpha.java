/*
 * Holds public static int fields plus static methods that each compute one or two local ints from
 * constant expressions and then print one fixed string to standard output. No method touches the
 * fields or shares state with another, so call order does not matter.
 */
package com.google.android;

public class ProbeConstantsAlpha {
    public static int alpha1 = -2;
    public static int alpha2 = 0;
    public static int alpha10 = -2;
    public static int alpha3 = -3;
    public static int alpha4 = -4;
    public static int alpha5 = 0;
    public static int alpha6 = 7;
    public static int alpha7 = -8;
    public static int alpha8 = 7;
    public static int alpha9 = 3;

    public static void logStep1() {
        // 0xfffffffb is -5, and Java's % keeps the dividend's sign, so -4 % -5 is -4.
        int stepValue = -4 % (0xfffffffb ^ 0);
        System.out.println("doblqowagrrprctskgnnhekkvnunuvsfhevomxfgltrl");
    }

    public static void logStep2() {
        int stepValue = -6 % (2 ^ 0xfffffffb);
        System.out.println("docjbptzfobbomgscivbcmirtnsttowlkmtoiwvhtycxwfseyxv");
    }

    public static void logStep3() {
        int stepValue = -6 + 2;
        int stepValue2 = 2 * -4;
        System.out.println("dogbzoxplyvlceqgscvlsgwkigyuzagllpxtvliodaukykexvvu");
    }

    public static void logStep4() {
        int stepValue = -1 + 3;
        int stepValue2 = 3 * 7;
        System.out.println("dognperymuqqduigkymimgefnagcnnyfoydcnidapfjuwgcmcng");
    }

    public static void logStep5() {
        // OR with 0xfffffffd sets every bit, giving -1, and masking with 3 leaves 3.
        int stepValue = (3 | 0xfffffffd) & 3;
        System.out.println("dohggnhhcdtmyepilnuqgvmixtwxuavrtlgonmycqqisfrcvagy");
    }

    public static void logStep6() {
        int stepValue = -8 + 7;
        int stepValue2 = 7 * -5;
        System.out.println("domfqovdfrkoehihcuwnjlbssrjfuteqyylvyebaqokf");
    }

    public static void logStep7() {
        // 0xfffffffe ^ 2 is -4, so 4 % -4 is 0.
        int stepValue = 4 % (0xfffffffe ^ 2);
        System.out.println("donvstpdpksjzmhxkhtgirmmlybbydfcuejcfaspzakjrplsqxlnkkzoib");
    }
}
