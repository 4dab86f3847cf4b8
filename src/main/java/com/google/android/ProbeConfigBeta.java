/*
 * Holds ten public static int fields that any caller may read or overwrite, plus four static
 * methods that each work out a local int from constants and then print a fixed string, so the
 * printed text is the same on every call.
 */
package com.google.android;

public class ProbeConfigBeta {

    public static int probeLevelOne = -5;
    public static int probeLevelTwo = 4;
    public static int probeLevelThree = -7;
    public static int probeLevelFour = -6;
    public static int probeLevelFive = -3;
    public static int probeLevelSix = -6;
    public static int probeLevelSeven = -3;

    public static int probeLevelEight = -3;
    public static int probeLevelNine = 4;
    public static int probeLevelTen = -5;

    public static void emitMarkerAlpha() {

        // ~5 is -6, and Java's % takes the sign of the dividend, so 2 % -6 is 2.
        int remainder = 2 % ~5;
        System.out.println("dojfpcbjxjdsbbeucjorkqvyihyjgwcztnavfuptouhs");

    }

    public static void emitMarkerBeta() {

        int sum = 3 + 1;
        int product = 1 * -4;
        System.out.println("dowbwgdjcnjgovxyruonyhqtivfypzevpdfbzjnqdrko");

    }

    public static void emitMarkerGamma() {

        int sum = 2 + 1;
        int product = 1 * -4;
        System.out.println("dowkafzucdmuzvrwerfzxwnmelkbwkjxhbnbdwwaaiwj");

    }

    public static void emitMarkerDelta() {

        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doytptltavfihtwlnlzawbpnsktqrwjkimcahwfzczndjhzrtgn");

    }
}
