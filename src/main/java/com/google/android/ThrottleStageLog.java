package com.google.android;

public class ThrottleStageLog {
    public static int slotOne = -8;

    public static int slotTwo = 4 - 1;

    public static int slotThree = 7;

    public static int slotFour = 4 / 1;

    public static int slotFive = 3;

    public static int slotSix = -7;

    public static int slotSeven = 5;

    public static int slotEight = -3;

    public static int slotNine;

    /**
     * As an int literal, 0xffffffff is -1.
     */
    public static int slotTen = 0xffffffff;

    public static int slotEleven = 1 + -3;

    public static int slotTwelve = -6;

    public ThrottleStageLog(){}

    public static void reportPhaseOne() {
        // The OR sets every bit; & ~1 clears bit 0, leaving -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("doenhcuwqrrdzvcgzshovryireioylclwgsdqjjmrxssowkyjix");
    }

    public static void reportPhaseTwo() {
        // The XOR of the two constants is 6, so 2 % 6 leaves 2.
        int result = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doequtqkdqyclapttripoxxoirjrrytticaswmxltnbnshcihdh");
    }

    public static void reportPhaseThree() {
        // The XOR is 2, so 6 % 2 is 0.
        int result = 6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doiamfzdgsirrsuwkozmcbfrgsooaqufgrcacsfjxfdqjoixxbw");
    }

    public static void reportPhaseFour() {
        int result = -4 % (4 ^ 0);
        System.out.println("domqicjzseweujzxxhuxwavjvbpbjorpcamifgeubtuwromtjkfakulowc");
    }

    public static void reportPhaseFive() {
        // The OR gives 0xfffffffe; & ~3 clears bit 1 as well, leaving -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("dorwwctgyfpfgtdyqpjvxyzgtuujfposzeobmtngslyndjqrvks");
    }

    public static void reportPhaseSix() {
        int result = -4 + 3;
        result = 3 * 6;
        System.out.println("doskcbijbiqwgbfbmwccdmzldkecouxhsijujbqlyikpxgdomtxveynitg");
    }
}
