package com.google.android;

public class QueueStageLog {
    public static int slotOne = 4 - 3;

    public static int slotTwo = 3;

    public static int slotThree = 5 - 5;

    public static int slotFour = 4;

    public static int slotFive = 4;

    public static int slotSix = -7;

    public static int slotSeven = -1;

    public static int slotEight = -2;

    public static int slotNine = 6;

    public static int slotTen = -6 - 1;

    public static int slotEleven = 3;

    /**
     * Integer division truncates: 289 / 100 is 2.
     */
    public static int slotTwelve = (289) / 100;

    public QueueStageLog(){}

    public static void reportPhaseOne() {
        // The OR gives 0xfffffff9, and ~6 is the same value, so result is -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doclinkllsolbdcgbugrowojjamkhavthggfhpjfnpgonbprysvwdjerjt");
    }

    public static void reportPhaseTwo() {
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("dofnxmspuijbpjdurqwqjgklaghyjaypyxxzihighbcbliiliwaptcxniu");
    }

    public static void reportPhaseThree() {
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3; -8 % -3 gives -2, taking the dividend's sign.
        int result = -8 % (0xfffffffe ^ 3);
        System.out.println("doizuvsiesubwfrcmzpppvmwqhlhxmdiatdkbrsyashcnqvazwr");
    }

    public static void reportPhaseFour() {
        int result = -3 - 2;
        result = -2 * -7;
        System.out.println("dolxveuxwzllbdzpzvikvmofypycowonafolvrsxvuct");
    }

    public static void reportPhaseFive() {
        // Bit 1 is clear in 0xfffffff9, so the OR sets it and & 2 gives 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("doujtcrmemjhqiheizrywpnziwwajrntsbmvhsrgrzdj");
    }

    public static void reportPhaseSix() {
        int result = -1 - 2;
        result = -2 * -5;
        System.out.println("downnqesnxbxlnpvzppkilstbdkbhpkfhdrodvzmcdgvzvrtlvulmiiicd");
    }

    public static void reportPhaseSeven() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5, so -5 % -5 is 0.
        int result = -5 % (0xfffffffd ^ 6);
        System.out.println("doxnvphvbsdpdiefxufmrqmvyszvilakpgzsihdgjxkcqvizddf");
    }

    public static void reportPhaseEight() {
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("doycodpmnpstawilwpqzdufkeckarfgrersougsaqwjukxumqrg");
    }

}
