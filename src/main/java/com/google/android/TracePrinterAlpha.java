/*
 * Prints one fixed text line to standard output from each static method; no method takes arguments
 * or returns a value. The int locals in each method come from literals and are never read, so they
 * don't change the output, and neither do the public static fields. The methods share no state and
 * can be called in any order.
 */
package com.google.android;

/** Prints fixed identifiers; the arithmetic results in each method are discarded. */
public class TracePrinterAlpha {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -1;

    public static void logIdentifierOne() {
        int difference = -7 - 8;
        int product = -8 * 7;
        System.out.println("dodxiqzurhvrpzgqjqbfrvnhifmbjjndcgmjqeqgjavsfxvzgld");
    }

    public static void logIdentifierTwo() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, so -5 % -1 is 0 and the divisor is never zero.
        int remainder = -5 % (0xfffffff8 ^ 7);
        System.out.println("doiatkswmuzcnfnobyuwzkkpyomimjxqlolvgfhewtubzxiunzbplzmbmt");
    }

    public static void logIdentifierThree() {
        // OR with 0xffffffff gives -1, and -1 & 7 is 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("donbfdcvspbvbpnaezbeqjbacgqevaodypnevifziystaoojjbuygebcsn");
    }

    public static void logIdentifierFour() {
        int remainder = -3 % (0xfffffffc ^ 3);
        System.out.println("doobsetrcnciomkokepltkbnwpbxzmlhhyyjjkckukjbkqzwcyy");
    }

    public static void logIdentifierFive() {
        int difference = 7 - 6;
        int product = -6 * -6;
        System.out.println("dorbyxlbievucwsrhznrgvtgpwtolmhkgmkyarbrdiax");
    }

    public static void logIdentifierSix() {
        int difference = 7 - 6;
        int product = -6 * -6;
        System.out.println("dowvodexlitrojmxzezvvravckjmvxfkdczymvpnblpnynimnim");
    }
}
