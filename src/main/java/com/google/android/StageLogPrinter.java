package com.google.android;

public class StageLogPrinter {

    public StageLogPrinter(){}

    /**
     * Initializers run once, when the class is first initialized; slotOne starts at 7.
     */
    public static int slotOne = 3 + 4;

    public static int slotTwo = 3 * 1;

    public static int slotThree = -8;

    public static int slotFour = 4;

    public static int slotFive = -7;

    public static int slotSix = 4;

    public static int slotSeven = 3;

    public static int slotEight = -5;

    public static int slotNine = -4;

    public static int slotTen = -3;

    public static void reportPhaseOne() {
        int result = -7 + 3;
        // This replaces the -4 from the line above, so result ends at 21.
        result = 3 * 7;
        System.out.println("dochpqfahibsvppbaeweqqgsgolqypkjwyledngyvyes");
    }

    public static void reportPhaseTwo() {
        // 6 | 1 is 7, and 7 & 6 leaves 6.
        int result = (6 | 1) & 6;
        System.out.println("dodgitelampuhmnljjsepwvkkwqmjglwovtkeaefjsfn");
    }

    public static void reportPhaseThree() {
        // 5 | 7 is 7, and masking with 5 leaves 5.
        int result = (5 | 7) & 5;
        System.out.println("doebngadpwjtnlbmddshlebdebsfdvzugpnzywbykgcg");
    }

    public static void reportPhaseFour() {
        int result = -5 + 0;
        result = 0 * 4;
        System.out.println("dolygniablbrcglntxxmctqwsstcwyesxxvladcqzphhnzodfantwgllfo");
    }

    public static void reportPhaseFive() {
        int result = 4 + 4;
        result = 4 * 0;
        System.out.println("dooioftyugbvscjlikcujfwmrlzhlbidipjsoqrjrngr");
    }

    public static void reportPhaseSix() {
        int result = -1 - 5;
        result = -5 * -4;
        System.out.println("dottiablxcaxmnvzuxpmxxcogctxfcvhecynkbrtfdqwyzplogijgobwoe");
    }

    public static void reportPhaseSeven() {
        int result = 2 - 6;
        result = -6 * -2;
        System.out.println("dovhssjohpsfwgthgqgmijztmaqacyfplmbxvofhfwhq");
    }

    public static void reportPhaseEight() {
        int result = 4 - 3;
        result = -3 * 6;
        System.out.println("dozaeynhiyjaafocsysvwekynyyjrloqnpdcyofkjrcgtmftgwm");
    }

    public static void reportPhaseNine() {
        // 0 ^ 0xfffffff8 is -8, and 7 % -8 gives 7 because Java's remainder takes the sign of the
        // dividend.
        int result = 7 % (0 ^ 0xfffffff8);
        System.out.println("dozvenjejjsvmcsbtbtgmschifnvxrhnlhwpkkhjfqkbmfrcrqlmescbvs");
    }
}
