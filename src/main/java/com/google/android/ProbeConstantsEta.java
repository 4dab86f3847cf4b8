/*
 * Holds fourteen public static int fields and four static methods that each reduce a constant
 * expression into a local and print one fixed string; the methods share no state.
 */
package com.google.android;

public class ProbeConstantsEta {
    public static int eta1 = -4;
    public static int eta10 = -1;
    public static int eta11 = -5;
    public static int eta12 = -2;
    public static int eta13 = -7;
    public static int eta14 = 6;
    public static int eta2 = 2;
    public static int eta3 = -5;
    public static int eta4 = -3;
    public static int eta5 = -5;
    public static int eta6 = 4;
    public static int eta7 = 7;
    public static int eta8 = 1;
    public static int eta9 = -8;

    public static void logStep1() {
        int stepValue = (0xfffffff9 | 0) & ~6;
        System.out.println("doepazfpjhnvuuofstjmmqkpnhmgkjcxgegjgfxvqoxxbxdzbsnikvdznp");
    }

    public static void logStep2() {
        // ~0 is -1, and -1 % -1 is 0.
        int stepValue = -1 % ~0;
        System.out.println("dofyauugezykxklvqpeslfvghtfgxitrizkzqgamwuqdbychqtc");
    }

    public static void logStep3() {
        int stepValue = -3 % (4 ^ 1);
        System.out.println("douyrgpnivggbyzmfkoswrorejqypdffgwjperouxilvxvweheosytqygc");
    }

    public static void logStep4() {
        // 0xfffffff8 | 5 is -3, and masking with ~7 clears the low three bits, giving -8.
        int stepValue = (0xfffffff8 | 5) & ~7;
        System.out.println("dozfppqneznwovytmopdneswtnkahvrdeirjxslhnlxt");
    }
}
