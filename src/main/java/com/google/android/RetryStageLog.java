package com.google.android;

public class RetryStageLog {
    public static int slotOne = 3 + 4;

    public static int slotTwo = 1;

    public static int slotThree = -7;

    public static int slotFour = 3+ -1;

    public static int slotFive = 3;

    public static int slotSix = -1;

    public static int slotSeven = -7;

    public static int slotEight = -8;

    public static int slotNine = 2 + (-8);

    /**
     * Integer division truncates, so 1/16 is 0.
     */
    public static int slotTen = 1/16;

    public static int slotEleven;

    public static int slotTwelve = 1;

    public static int slotThirteen = -6;

    public RetryStageLog(){}

    public static void reportPhaseOne() {
        // ^ is XOR here: 1 ^ 4 is 5, so 7 % 5 gives 2.
        int result = 7 % (1 ^ 4);
        System.out.println("doddrpwefvcyvhhauujjbytmnrwlqvkbbmvmgdjpiogarirqstzjpckvzr");
    }

    public static void reportPhaseTwo() {
        // 5 ^ 7 is 2, so -2 % 2 gives 0.
        int result = -2 % (5 ^ 7);
        System.out.println("doklawilutqkubnstvfagtwwamycampojvyzwprliexajzvbwcg");
    }

    public static void reportPhaseThree() {
        int result = -2 + 1;
        result = 1 * -2;
        System.out.println("doptiwzjjxaczgxuvsfqbcvlitmytqtrfwtloynalejtnrrhrblsomcqwe");
    }

    public static void reportPhaseFour() {
        int result = -7 + 3;
        result = 3 * 2;
        System.out.println("dornkoygliebbycnwedtrbwwmaqwgxgsdjihiiedncspvhxwzig");
    }

    public static void reportPhaseFive() {
        int result = -5 + 4;
        result = 4 * -1;
        System.out.println("dotdjxcmmfwfffxtcxqcfgrebcsudoknypknqpeuoufwomihfxt");
    }

    public static void reportPhaseSix() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int result = -7 % (3 ^ 2);
        System.out.println("douubjxbaocmxrpvfoaafpjgbfdtxxqeambwmnhuflcenijggdd");
    }

    public static void reportPhaseSeven() {
        // 7 | 0xffffffff sets every bit, giving -1; masking with 7 gives 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("dozobgeijyvjhpvjdmtwnkbvpoulpguetlkpoboypgkhaffsmvthmxzute");
    }

    public static void reportPhaseEight() {
        // 0xfffffffa lacks bit 2, so the OR adds it and & 4 gives 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("dozvfuoeoxtwnzgckmbtbxnocbqvlydkaopxfkjbnddrvwlosqnurnpvhl");
    }
}
