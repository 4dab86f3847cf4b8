/*
 * Groups thirteen public static int fields, shared by every user of the class and open to
 * reassignment, with seven static methods that each compute a local int from constant operands and
 * print a fixed line to standard output. Their output depends on nothing outside the method.
 */
package com.google.android;

public class ProbeConfigEpsilon {

    public static int probeLevelOne = -3;
    public static int probeLevelTwo = -8;
    public static int probeLevelThree = 1;
    public static int probeLevelFour = 1;
    public static int probeLevelFive = 6;
    public static int probeLevelSix = 2;
    public static int probeLevelSeven = -4;
    public static int probeLevelEight = 5;
    public static int probeLevelNine = 1;

    public static int probeLevelTen = -4;
    public static int probeLevelEleven = -8;
    public static int probeLevelTwelve = 0;
    public static int probeLevelThirteen = 5;

    public static void emitMarkerAlpha() {

        int difference = 2 - 5;
        int product = -5 * -1;
        System.out.println("dobzqimeifvugtpemclnyriwilwewppftdaxgmunypcbydheeqdhophdle");

    }

    public static void emitMarkerBeta() {

        int difference = 3 - 5;
        int product = -5 * 1;
        System.out.println("dofuqottdxmkwymjfsudqljzblxlwtavpyofjtvpbatroqxzcghivngblf");

    }

    public static void emitMarkerGamma() {

        int sum = -6 + 2;
        int product = 2 * 3;
        System.out.println("dojwquxjhzlwfbpsskknxipmsabsnudaqyudjuxvaqvhvlqmqjsvirsyhx");

    }

    public static void emitMarkerDelta() {

        // The OR with 0xfffffffc gives -4, but the & with 0 clears every bit, so masked is 0
        // whatever the left side is.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("domvlgghlixnpmhnirgjpbdcirygwwmqgcvtiljfkfeauhtfkkyfxhcdtk");

    }

    public static void emitMarkerEpsilon() {

        // 0xfffffff9 ^ 5 sets bit 2 and clears bit 0, giving -4, so -1 % -4 is -1.
        int remainder = -1 % (0xfffffff9 ^ 5);
        System.out.println("dopwhgmqnexhazkwdhaytvlxgszzsayypyktpdnbhowgbxxisgp");

    }

    public static void emitMarkerZeta() {

        int sum = -7 + 7;
        int product = 7 * 1;
        System.out.println("dotqpadtsyaiyoiphxfdszgmhrevwmbvobqhjljcdkmr");

    }

    public static void emitMarkerEta() {

        // 0xfffffffb is -5; 7 | -5 is -1, and -1 & 7 is 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dozrpogmyngzscoqhzuzrfyewivrhlkvlukguyoyuupj");

    }
}
