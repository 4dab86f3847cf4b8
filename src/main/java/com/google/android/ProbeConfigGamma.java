/*
 * Carries twelve public static int fields that any class can read or reassign, and eight static
 * methods that each calculate a local int from constant operands before printing one fixed string.
 * None of the methods reads the fields or keeps state between calls.
 */
package com.google.android;

public class ProbeConfigGamma {

    public static int probeLevelOne = 1;
    public static int probeLevelTwo = -5;
    public static int probeLevelThree = -1;
    public static int probeLevelFour = 6;
    public static int probeLevelFive = 7;
    public static int probeLevelSix = -7;
    public static int probeLevelSeven = -6;
    public static int probeLevelEight = 2;
    public static int probeLevelNine = -7;

    public static int probeLevelTen = 1;
    public static int probeLevelEleven = -3;
    public static int probeLevelTwelve = 2;

    public static void emitMarkerAlpha() {

        // 4 ^ 1 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
        int remainder = -3 % (4 ^ 1);
        System.out.println("doaokfhpxhxnxjriglgmkflodnvvhzjwwvhqnjmabtfh");

    }

    public static void emitMarkerBeta() {

        int sum = 0 + 4;
        int product = 4 * -3;
        System.out.println("docvdjgunxpxpqhqpepvqpquddxxoanoznfzajdvgtlihhkoxha");

    }

    public static void emitMarkerGamma() {

        int difference = -1 - 3;
        int product = -3 * -4;
        System.out.println("doczmoelowulxtezkdbqfcrwmdgbiasahbyjnrvwcjlitjbtkdcnvvmueg");

    }

    public static void emitMarkerDelta() {

        int masked = (6 | 3) & 6;
        System.out.println("dohpivxcfternlobkmxacwlictqlojyttugpqhlhvzeovzmpcnq");

    }

    public static void emitMarkerEpsilon() {

        // The OR of 0xfffffff9 (-7) and 0xfffffffe sets every bit, giving -1, and -1 & -7 is -7.
        int masked = (0xfffffff9 | 0xfffffffe) & 0xfffffff9;
        System.out.println("dolgjsrnncalhjzfvsroyftwhtuedqfuxipufuubdlrqkgxwmsq");

    }

    public static void emitMarkerZeta() {

        int difference = -3 - 5;
        int product = -5 * 2;
        System.out.println("dondudwuultienwrjcdcnqfyfempdfhemoyfxfzfeyqr");

    }

    public static void emitMarkerEta() {

        // 0xfffffff8 ^ 1 is -7, which divides 7 exactly, so the remainder is 0.
        int remainder = 7 % (0xfffffff8 ^ 1);
        System.out.println("dowhfpjxwwlkxkmhyybqbbavwyfkraduvyfslregmylu");

    }

    public static void emitMarkerTheta() {

        int sum = 5 + 5;
        // sum is 10 and product is -20.
        int product = 5 * -4;
        System.out.println("doziralignkaxblipfatpweimvsjagzzvqmnassdkynxxgjidprvmzueoq");

    }
}
