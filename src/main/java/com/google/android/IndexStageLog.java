package com.google.android;

public class IndexStageLog {
    public static int slotOne = 5;

    public static int slotTwo;

    /**
     * ^ is XOR: 2 ^ 5 is 7.
     */
    public static int slotThree = 2 ^5;

    public static int slotFour = -4;

    public static int slotFive = -4;

    public static int slotSix = -6;

    public static int slotSeven = 6;

    public static int slotEight = -1;

    public static int slotNine = 3;

    public static int slotTen = -3 - 3;

    public static int slotEleven = -1;

    public static int slotTwelve = 1 - 5;

    public static int slotThirteen = 6;

    public static int slotFourteen = -6 + 0;

    public IndexStageLog(){}

    public static void reportPhaseOne() {
        // The OR gives 0xfffffffd; & ~6 clears bit 2, leaving 0xfffffff9, or -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doeoydzhvwxrmmbcxkklqjohmauflbbxtjaejmtrznjlugzcctzxjxgxew");
    }

    public static void reportPhaseTwo() {
        // The constants differ only in bit 1, so the XOR is 2 and -3 % 2 gives -1.
        int result = -3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dojpimvuromekwldcfujozjqkzjizgnsvoihdrsmututwqelsadhhjzmis");
    }

    public static void reportPhaseThree() {
        int result = 4 - 3;
        result = -3 * 6;
        System.out.println("dokatjwoezlmioufqutuyqycgklovzkmjjhyjschiwnasvyufhryloewwi");
    }

    public static void reportPhaseFour() {
        int result = 1 % (4 ^ 6);
        System.out.println("dolvjuhiybditkmfwzoaopuorawdtrirrivcydzmpwpoazotqtw");
    }

    public static void reportPhaseFive() {
        // XOR with 0 leaves -7; 3 % -7 is 3.
        int result = 3 % (0xfffffff9 ^ 0);
        System.out.println("dovweixeohtlrkpkgtackrzformdmavobuzmhbyqolhivohdegm");
    }

    public static void reportPhaseSix() {
        int result = 5 + 1;
        result = 1 * -8;
        System.out.println("doxkbadveqkogybvkyvrntacmhwtdfhihnoazvrbzdus");
    }

    public static void reportPhaseSeven() {
        // The OR gives 0xfffffffe; masking with ~5 clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("dozxzeepvhvxudkszibgskbwogtrkyigxfoqdihedyss");
    }
}
