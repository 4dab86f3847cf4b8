package com.google.android;

public class ChecksumStageLog {
    public static int slotOne = 3;

    public static int slotTwo = 3 - 9;

    public static int slotThree = -3;

    public static int slotFour = 4 - 6;

    public static int slotFive = 0;

    public static int slotSix = -5;

    public static int slotSeven = -7 - 1;

    /**
     * ^ is XOR, not a power: 2 ^ 3 is 1.
     */
    public static int slotEight =  2 ^ 3;

    public static int slotNine;

    public static int slotTen = -2 + -1;

    public static int slotEleven = 7 - 2;

    public ChecksumStageLog(){}

    public static void reportPhaseOne() {
        int result = 4 + 3;
        result = 3 * 5;
        System.out.println("dofjuhxasxjrqrmmofhsnxqmasyqcnmbueyjvwoxnhxzbjwiilm");
    }

    public static void reportPhaseTwo() {
        // 1 ^ 4 is 5; 4 % 5 leaves 4.
        int result = 4 % (1 ^ 4);
        System.out.println("dogutdhqugihqesyhdtyxizroeevyvgcrenbbvhnbhjmcuxiwhb");
    }

    public static void reportPhaseThree() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2; 5 % -2 gives 1, keeping the dividend's sign.
        int result = 5 % (0xfffffffc ^ 2);
        System.out.println("domvwhtnxahmdouhfejxtwnvtiviigsigezkhxpplnvauttiiem");
    }

    public static void reportPhaseFour() {
        int result = 7 + 0;
        result = 0 * 0;
        System.out.println("doolqjrddkzfibgkkzitlmuolcwnnybfxkaomairbzafiekiqxlamzuxaa");
    }

    public static void reportPhaseFive() {
        int result = -5 + 1;
        result = 1 * -2;
        System.out.println("douissraxqgcuooxzfsltyenvodxtsmwebsabgxxdlrm");
    }

    public static void reportPhaseSix() {
        // 4 ^ 0xfffffffb sets all bits, giving -1, so 3 % -1 is 0.
        int result = 3 % (4 ^ 0xfffffffb);
        System.out.println("doyeetbflgmpcyylavymqmwyjmnrkwvvflvuaaqqkjblzbtcepijsjxhwz");
    }

    public static void reportPhaseSeven() {
        // ~1 is -2, so 3 % ~1 gives 1.
        int result = 3 % ~1;
        System.out.println("doysibigyfliwmscqsrkefzqkrwqhqbrjyeskcomogjs");
    }

    public static void reportPhaseEight() {
        int result = (2 | 0) & 2;
        System.out.println("dozqbomkeqiyfzpkzhoulfanbzpnzeujmpnslqvbcbif");
    }
}
