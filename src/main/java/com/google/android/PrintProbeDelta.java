/*
 * Each method computes a small int constant into a local, then prints one fixed line to standard
 * output; the methods share no state, and the eleven public static fields are neither read nor
 * written here.
 */
package com.google.android;

public class PrintProbeDelta {
    public static int deltaValue1 = 0;
    public static int deltaValue2 = 0;
    public static int deltaValue3 = -5;
    public static int deltaValue4 = -6;
    public static int deltaValue5 = 0;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = -2;
    public static int deltaValue8 = 6;
    public static int deltaValue9 = 4;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = 1;

    public static void printDeltaStep1() {
        int temp1 = 7 - 4;
        int temp2 = (-4) * (-7);
        System.out.println("doacqjekkzmomzdnldshndjqwnkignsctmncavxnxmxb");
    }

    public static void printDeltaStep2() {
        // -6 | 2 stays -6, and -6 & 2 keeps bit 1, giving 2.
        int temp1 = (2 | (-6)) & 2;
        System.out.println("dobqkvmggfxgrwgjdzhsqsolzasoojvbgyjlxnvrroykamrlgljqcvyrgp");
    }

    public static void printDeltaStep3() {
        int temp1 = 1 - 8;
        int temp2 = (-8) * 4;
        System.out.println("doffhzkcnykfdyvexhjvambnqffkaghrplfqahlcijaeppuobiauplbtqs");
    }

    public static void printDeltaStep4() {
        // -2 | -3 is -1, which the mask ~1 (-2) turns into -2.
        int temp1 = ((-2) | (-3)) & ~1;
        System.out.println("dogqsqrtfdpvgmrlwxalrirfmcejmziskiihtnxzcuwf");
    }

    public static void printDeltaStep5() {
        // 0 % -2 is 0; the divisor is -2, not 0, so no exception is thrown.
        int temp1 = 0 % ((-2) ^ 0);
        System.out.println("dohtvopdrjbepmihfuxlyejrjzbiwmmumtfyefneufqxsjhnunq");
    }

    public static void printDeltaStep6() {
        // ~(-7) is 6, and -8 % 6 is -2 because Java's remainder takes the dividend's sign.
        int temp1 = (-8) % (~(-7));
        System.out.println("doqesubhgtcgakhxeftmreuccsiregcxiyfeuubrlmpeaydrosktkkwozn");
    }

    public static void printDeltaStep7() {
        int temp1 = ((-6) | 0) & ~5;
        System.out.println("doxjvztmvlpeqbcudlnigidzfzlasfhwkotvabemyzkzulmuwxceebwpoy");
    }
}
