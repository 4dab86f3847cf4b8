package com.google.android;

public class BufferStageLog {
    public static int slotOne = 6;

    public static int slotTwo = 3;

    public static int slotThree = 3;

    public static int slotFour = -8;

    public static int slotFive = 2 * -3;

    public static int slotSix = 2;

    public static int slotSeven = 2;

    public static int slotEight = -1;

    public static int slotNine = 7;

    public static int slotTen = 1 | 0;

    public static int slotEleven = -2 + 5;

    public static int slotTwelve = -4;

    public BufferStageLog(){}

    public static void reportPhaseOne() {
        // The two constants differ only in bit 0, so the XOR is 1 and -5 % 1 is 0.
        int result = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doajogohpwuyovobgislotesjwafhfghzdyifrripbbw");
    }

    public static void reportPhaseTwo() {
        int result = -2 - 4;
        result = -4 * -5;
        System.out.println("dohrdrkrqrirhiyicyvixonwithnwlgoyrkxfcrevqrbbmlsxyj");
    }

    public static void reportPhaseThree() {
        int result = -2 + 3;
        result = 3 * 4;
        System.out.println("doouozkvgtnwccmexfhzcfwlkvefhjrxenawgesduuxievxtitwenchncc");
    }

    public static void reportPhaseFour() {
        // ~4 is 0xfffffffb, which the OR already equals, so result is 0xfffffffb, that is -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dopysbjpcmtjxwavusdbtyxmyvtlupcpqoxxuzscwpwf");
    }

    public static void reportPhaseFive() {
        // The OR sets every bit, so & 4 gives 4.
        int result = (4 | 0xfffffffd) & 4;
        System.out.println("dovjzkakvfczwhyvmkesjydbuaafdbsgxtvuygceqebrrzwuxuk");
    }

    public static void reportPhaseSix() {
        // Anything masked with 0 is 0.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("dovvjdqsainpnbvgwcpmafrdhhzwpljvodltudssqajxkegfyrzlzurrds");
    }

    public static void reportPhaseSeven() {
        // 5 ^ 1 is 4, so 4 % 4 is 0.
        int result = 4 % (5 ^ 1);
        System.out.println("dowcprocqytndehhogpxkwnmnjcgmtduyiqgbgodjrsvdqjxzgn");
    }

    public static void reportPhaseEight() {
        int result = (1 | 3) & 1;
        System.out.println("dozlijkwvelutpxbcagqngxlvvioqycvhskfyuthuyvn");
    }
}
