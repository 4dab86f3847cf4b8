/*
 * Declares public static int values and seven static methods, each computing fixed integer results
 * into locals and then printing one fixed line to standard output. No method reads the fields or
 * any shared state.
 */
package com.google.android;

public class StepRunnerBeta {

    /**
     * These fields are public, static and non-final, so other code may reassign them; nothing in
     * this class depends on their values.
     */
    public static int betaConstant1 = 5;
    public static int betaConstant2 = 2;
    public static int betaConstant3 = 7;
    public static int betaConstant4 = 1;
    public static int betaConstant5 = -8;
    public static int betaConstant6 = 6;
    public static int betaConstant7 = 4;
    public static int betaConstant8 = 5;
    public static int betaConstant9 = 0;
    public static int betaConstant10 = 7;
    public static int betaConstant11 = 4;
    public static int betaConstant12 = 1;
    public static int betaConstant13 = 3;
    public static int betaConstant14 = 1;

    public static void runBetaStep1() {
        // 0xfffffffb is -5; OR with 7 sets the low three bits to give -1, and & ~4 clears bit 2,
        // so masked is -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("doahubugpebwxfcpxsrpuxbkblcblgzwjcwycmybfeazdkwimevmcjsfuq");
    }

    public static void runBetaStep2() {
        // -1 | 0 is -1, and & ~0 keeps every bit, so masked stays -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dofijbajxikbtzxlgpkxgydrsjxsbbrbkvfuxvycqgitgjysvnn");
    }

    public static void runBetaStep3() {
        int sum = 0 + 3;
        int product = 3 * 2;
        System.out.println("dofnvhubhlamcwexawvvlbeqzcqslsmicrivfwjqxsksvkwdnwkhsmljro");
    }

    public static void runBetaStep4() {
        // Java's % takes the sign of the dividend, so -4 % 6 is -4, not 2.
        int remainder = -4 % (0 ^ 6);
        System.out.println("doggvceerlxxfikcxxqpwikcsnftjmxbqkgdqwkntrljfxsurewxzasuke");
    }

    public static void runBetaStep5() {
        int sum = -7 + 5;
        int product = 5 * -1;
        System.out.println("dogoqzeiivqiryudokrhhzqjljlexnoeiwaqojfyyhyncxrzysz");
    }

    public static void runBetaStep6() {
        int sum = 4 + 7;
        int product = 7 * 0;
        System.out.println("dopzsklojrenfxsrlupgnfphfqqfyeqiqzvdutdalpdegtnotsf");
    }

    public static void runBetaStep7() {
        int sum = 1 + 1;
        int product = 1 * 0;
        System.out.println("doywcgoaluhlavxdpeesjzbdhnslffnljwqfsrgzjywdfqxwcvcvydchtu");
    }
}
