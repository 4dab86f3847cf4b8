/*
 * Bundles fourteen mutable public static int fields with nine static methods. Each method
 * evaluates a small constant expression into a local and prints one fixed string, touching no
 * shared state, so the methods can be called in any order.
 */
package com.google.android;

public class ProbeConfigDelta {

    public static int probeLevelOne = -3;
    public static int probeLevelTwo = 7;
    public static int probeLevelThree = -4;
    public static int probeLevelFour = -1;
    public static int probeLevelFive = -4;
    public static int probeLevelSix = -3;
    public static int probeLevelSeven = 3;
    public static int probeLevelEight = 6;
    public static int probeLevelNine = -6;

    public static int probeLevelTen = 4;
    public static int probeLevelEleven = -8;
    public static int probeLevelTwelve = -3;
    public static int probeLevelThirteen = 2;
    public static int probeLevelFourteen = -3;

    public static void emitMarkerAlpha() {

        int difference = 2 - 5;
        int product = -5 * 7;
        System.out.println("dobevyekdvffpuwipdgxlcdawxgpduiweiawyunzxzazbwnxkxp");

    }

    public static void emitMarkerBeta() {

        int sum = -1 + 6;
        int product = 6 * 1;
        System.out.println("docvxbtdyohmxeiomezvgyhyaywjacjbxciayixcjdvhbdshgfu");

    }

    public static void emitMarkerGamma() {

        // 0xfffffffa ^ 0 stays -6, and -4 % -6 keeps the dividend's sign, giving -4.
        int remainder = -4 % (0xfffffffa ^ 0);
        System.out.println("doibhxspginiagtakvphalbdyajieffrqeecowmpghssmsvgdknuayzrwf");

    }

    public static void emitMarkerDelta() {

        int difference = -6 - 7;
        // difference is -13 and product is 0, since one factor is zero.
        int product = -7 * 0;
        System.out.println("dojbuzpemfhalicqxjdycmovypeenufrasntisalougwwpkogse");

    }

    public static void emitMarkerEpsilon() {

        // 6 ^ 0xfffffffc (-4) gives -6, so -2 % -6 is -2.
        int remainder = -2 % (6 ^ 0xfffffffc);
        System.out.println("dollksxhpfuhwspqzdynschqoiyujayikrjbeuddhtviqplptgr");

    }

    public static void emitMarkerZeta() {

        // 0xfffffffb and 0xfffffffc differ only in their lowest three bits, so the XOR is 7 and -1
        // % 7 is -1.
        int remainder = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doqgacajxenmfgisencbeqzolbmwxrwnaxeruvkeysceqvxiicm");

    }

    public static void emitMarkerEta() {

        int difference = 1 - 3;
        int product = -3 * 0;
        System.out.println("dosxkutriaeenbhupwroidgzjagristecnrjqbklhakblgzbajdicprurt");

    }

    public static void emitMarkerTheta() {

        // 0xfffffffd ^ 0xfffffff9 leaves only bit 2 set, which is 4, so 5 % 4 is 1.
        int remainder = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dowbzbogemnqnagfrvstovbkrgehqyrgtvlqgnweblokwihjxqa");

    }

    public static void emitMarkerIota() {

        int sum = 1 + 4;
        int product = 4 * 7;
        System.out.println("downdfulrraqatviifirjigryifpyuqbolnqwuovqccowgprtxkzukewrf");

    }
}
