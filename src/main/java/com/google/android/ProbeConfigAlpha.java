/*
 * Keeps fourteen public static int fields as shared, reassignable values and five static methods
 * that each compute a local int from literal constants and print one fixed line to standard
 * output. The methods read none of the fields, so their output never depends on field values or on
 * call order.
 */
package com.google.android;

public class ProbeConfigAlpha {

    public static int probeLevelOne = -3;
    public static int probeLevelTwo = -5;
    public static int probeLevelThree = -1;
    public static int probeLevelFour = -3;
    public static int probeLevelFive = -1;
    public static int probeLevelSix = -6;
    /**
     * With no initializer this field starts at 0, unlike its neighbours.
     */
    public static int probeLevelSeven;

    public static int probeLevelEight = -8;
    public static int probeLevelNine = -8;
    public static int probeLevelTen = -8;
    public static int probeLevelEleven = -4;
    public static int probeLevelTwelve = -5;
    public static int probeLevelThirteen = -5;
    public static int probeLevelFourteen = 4;

    public static void emitMarkerAlpha() {

        // 0xfffffffa is -6, so 6 | -6 gives -2 and -2 & 6 gives 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("dojvdmcljiubzayciqpogrhouielrhedkvwzmfgvsqgt");


    }

    public static void emitMarkerBeta() {

        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dolvohwvwjmadrflrsuuitwgryodisocahwjgddfixtekupdqjb");

    }

    public static void emitMarkerGamma() {

        int masked = (4 | 0xfffffffe) & 0xfffffffe;
        System.out.println("dopfeqttmdujzvvvenpollasvwjkmyrwmqmvubzmlpkp");

    }

    public static void emitMarkerDelta() {

        int sum = 6 + 3;
        int product = 3 * 2;
        System.out.println("dovencbyjaxjhhigomyxjjzadnccvbkhvbpbrtdtlrcv");

    }

    public static void emitMarkerEpsilon() {

        int masked = (0xfffffffe | 0xfffffffa) & 0xfffffffe;
        System.out.println("doyeoibeqlhzaikclrjadlzmelqwszsnfspnwusvwvsk");

    }
}
