/*
 * Declares public static int values and five static methods that each evaluate one bitwise or
 * remainder expression on literals and print one fixed line; no method reads the fields.
 */
package com.google.android;

public class StepRunnerEpsilon {

    public static int epsilonConstant1 = 3;
    public static int epsilonConstant2 = 0;
    public static int epsilonConstant3 = 2;
    public static int epsilonConstant4 = -5;
    public static int epsilonConstant5 = 4;
    public static int epsilonConstant6 = 6;
    public static int epsilonConstant7 = 4;
    public static int epsilonConstant8 = 2;
    public static int epsilonConstant9 = -3;
    public static int epsilonConstant10 = -6;

    public static void runEpsilonStep1() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 6 % (4 ^ 0xfffffffb);
        System.out.println("dohkivarzovjhplgxpkpsqetncnjpdnptmwbiuaamnigshxzpve");
    }

    public static void runEpsilonStep2() {
        // ~6 is -7, and -8 % -7 is -1.
        int remainder = -8 % ~6;
        System.out.println("dojqwxbxwzzjmioulqkojhklrxzeuytxmnigpdozxein");
    }

    public static void runEpsilonStep3() {
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("domtuiktgvtqotxhmyiihyusdjkqneogebvoepeadhqcjahartt");
    }

    public static void runEpsilonStep4() {
        // The shared high bits of -4 and -6 cancel, so the XOR is 6 and 4 % 6 is 4.
        int remainder = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dopqxkifnsxyzywcygcwzzhehckqfywoqknqfivmeiuorfpabbk");
    }

    public static void runEpsilonStep5() {
        int masked = (4 | 1) & 4;
        System.out.println("dostpkytgbhmlmxicwtheaisjcckyulxybfnwlzuckbo");
    }
}
