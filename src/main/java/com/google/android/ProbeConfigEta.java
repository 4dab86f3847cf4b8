/*
 * Defines twelve public static int fields that act as shared mutable values and six static
 * methods. Each method derives a local int from literals and prints one fixed string, so repeated
 * calls always produce the same output.
 */
package com.google.android;

public class ProbeConfigEta {

    public static int probeLevelOne = -3;
    public static int probeLevelTwo = -5;
    public static int probeLevelThree = -1;
    public static int probeLevelFour = -2;
    public static int probeLevelFive = -8;
    public static int probeLevelSix = 3;
    public static int probeLevelSeven = 3;
    public static int probeLevelEight = 3;
    public static int probeLevelNine = 1;

    public static int probeLevelTen = -6;
    public static int probeLevelEleven = -8;
    public static int probeLevelTwelve = -5;

    public static void emitMarkerAlpha() {

        // ~3 is -4 and the remainder takes the dividend's sign, so 6 % -4 is 2.
        int remainder = 6 % ~3;
        System.out.println("dodkvsyztbnqgbohdrduzawlnygopivbptsggmtsvdxx");

    }

    public static void emitMarkerBeta() {

        int sum = 1 + 0;
        int product = 0 * 4;
        System.out.println("doftubxqzgoocrurbqzdqadrdnzijwpltdrygorsoari");

    }

    public static void emitMarkerGamma() {

        int masked = (3 | 1) & 3;
        System.out.println("doplqylwbadzcviirjvdxdjctpirswgjyffibdvtlclhmulrroecvzwvmm");

    }

    public static void emitMarkerDelta() {

        // 5 ^ 0xfffffffd gives -8, which is non-zero, so 0 % -8 is 0 with no ArithmeticException.
        int remainder = 0 % (5 ^ 0xfffffffd);
        System.out.println("dotmrhwyhssxtbuyefagjvunrbwfnxfnabdmcpiksoiwdwknaah");

    }

    public static void emitMarkerEpsilon() {

        int sum = 0 + 1;
        int product = 1 * 5;
        System.out.println("dotormtugeswwljklflbmjhbqxkyvczspnpowuepvzlb");

    }

    public static void emitMarkerZeta() {

        // 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int masked = (2 | 4) & 2;
        System.out.println("dozttdmtteabznzgvmzxprtndvspstbazderplrwzmhqtonaxwm");

    }
}
