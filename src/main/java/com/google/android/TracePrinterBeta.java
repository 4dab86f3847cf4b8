/*
 * Each static method prints its own fixed line to standard output. Every method first computes one
 * int from constant bit and remainder operations and then discards it, so the output never depends
 * on it or on the public static fields. No method depends on another, and no call order is
 * required.
 */
package com.google.android;

/** Prints fixed identifiers; the arithmetic results in each method are discarded. */
public class TracePrinterBeta {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 1;

    public static void logIdentifierOne() {
        // 0xfffffffa | 3 is 0xfffffffb and ~5 is 0xfffffffa, so the result is 0xfffffffa, which is
        // -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("doebvqaytlhbpnzqdnshibdekeuilrzgypgycolfkcjenpqlldh");
    }

    public static void logIdentifierTwo() {
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("doeyjoiyttnsjdtzbkttgcpxxtbihqgvlbcquqgylulq");
    }

    public static void logIdentifierThree() {
        // 0xfffffff8 ^ 4 is -4; Java's % takes the dividend's sign, so 6 % -4 is 2.
        int remainder = 6 % (0xfffffff8 ^ 4);
        System.out.println("dofsrrwgtklqhddplgeiycmrqtxkdlitbrvxkoavpjlaebuhsbqbeoekjn");
    }

    public static void logIdentifierFour() {
        // The high bits of both operands cancel, leaving 4, so 5 % 4 is 1.
        int remainder = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dohaqqvsmcmadagbnobmwfsyruoiwhjvigtmrcyujspgrmmqfkpsblvqbi");
    }

    public static void logIdentifierFive() {
        int masked = (3 | 5) & 3;
        System.out.println("doibrophgewgjsormnpyqrbvgpnnknxncbdgcymmezmw");
    }

    public static void logIdentifierSix() {
        int remainder = 5 % (1 ^ 0xfffffffd);
        System.out.println("dolzeedtikcbzpwfkcbnlrunjctfdhdpcrpvqdboctgqhddbfnr");
    }

    public static void logIdentifierSeven() {
        int masked = (5 | 6) & 5;
        System.out.println("dooaobehnhuuygvyoejhvjvlzpmiccfsgmoakecqcscr");
    }

    public static void logIdentifierEight() {
        // The OR sets every bit, so the AND with ~2 leaves 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dorypckyqagnyhzaphamlslefgyrzpqntsfkdrnzddcf");
    }
}
