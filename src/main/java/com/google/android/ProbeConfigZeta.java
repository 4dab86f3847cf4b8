/*
 * Exposes eleven public static int fields as shared, reassignable values alongside seven static
 * methods. Each method computes a local int purely from literals and writes one fixed string to
 * standard output, so calls have no effect on the fields or on one another.
 */
package com.google.android;

public class ProbeConfigZeta {

    public static int probeLevelOne = -8;
    public static int probeLevelTwo = -5;
    public static int probeLevelThree = 6;
    public static int probeLevelFour = 4;
    public static int probeLevelFive = 2;
    public static int probeLevelSix = 2;
    public static int probeLevelSeven = -3;
    public static int probeLevelEight = -6;
    public static int probeLevelNine = 4;

    public static int probeLevelTen = 6;
    public static int probeLevelEleven = -1;

    public static void emitMarkerAlpha() {

        int remainder = 3 % (3 ^ 5);
        System.out.println("doadxcndetqbflcdhhwdmaniagiomslevnlakpmtydvo");

    }

    public static void emitMarkerBeta() {

        // 0xfffffff8 ^ 5 is -3, so 4 % -3 is 1, positive like the dividend.
        int remainder = 4 % (0xfffffff8 ^ 5);
        System.out.println("dodtpatrturdruyqlilgszcsrvdfiezqhkssjzwebvsftmuyznjfgmdptk");

    }

    public static void emitMarkerGamma() {

        // 0xfffffffe | 3 sets every bit, giving -1, and -1 & -2 is -2.
        int masked = (0xfffffffe | 3) & 0xfffffffe;
        System.out.println("dooubvgbfhmmhewhxzfaefvutkvhczyxchmmdlrqoxtfxtzhgiw");

    }

    public static void emitMarkerDelta() {

        int difference = 2 - 4;
        int product = -4 * 3;
        System.out.println("dopliyxehojrfcqqdfcrbxdbtaetestvbdfeayxnysdsgymevffxgstswn");

    }

    public static void emitMarkerEpsilon() {

        int masked = (7 | 2) & 7;
        System.out.println("dopvnpcwmpfhosjtluvoaxynvpjknhmgquuroxtjkhjp");

    }

    public static void emitMarkerZeta() {

        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("dosuwrkparsotavruhjousibsqgiltjwlhahiuabzhax");

    }

    public static void emitMarkerEta() {

        // 0xffffffff is -1, so the OR stays -1 and masking with -1 keeps it at -1.
        int masked = (0xffffffff | 6) & 0xffffffff;
        System.out.println("dozktwttgbczyfsjedyruxreobldsoinfxkaoxtkxbopmxvdsye");

    }
}
