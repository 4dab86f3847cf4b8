/*
 * Prints one fixed line per method to standard output after evaluating a constant expression into
 * locals; no method reads the static fields or depends on another call having run first.
 */
package com.google.android;

public class PrintProbeEcho {
    public static int echoValue1 = 4;
    public static int echoValue2 = -1;
    public static int echoValue3 = -3;
    public static int echoValue4 = -4;
    public static int echoValue5 = -4;
    public static int echoValue6 = -3;
    public static int echoValue7 = -6;
    public static int echoValue8 = 6;
    public static int echoValue9 = 2;
    public static int echoValue10 = 7;
    public static int echoValue11 = 7;
    public static int echoValue12 = 1;

    public static void printEchoStep1() {
        // -5 ^ 5 is -2, so -2 % -2 is 0; the divisor is not zero, so this does not throw.
        int temp1 = (-2) % ((-5) ^ 5);
        System.out.println("dobkdbysaohsichfbxdrdskhzmscdairnxxyxicxzgmx");
    }

    public static void printEchoStep2() {
        // ~3 is -4, so -4 & -4 is -4.
        int temp1 = ((-4) | (-4)) & ~3;
        System.out.println("doijcanirkjpqdydlawytdryasxmzyvbhqbtspqjprwuzzoqolf");
    }

    public static void printEchoStep3() {
        // -2 | -4 is -2, and -2 & ~1 stays -2.
        int temp1 = ((-2) | (-4)) & ~1;
        System.out.println("dosjjkcbjtoiizcelvjnjbgxzadhyosogzugbjgghohdfrqpojzkxhyvnv");
    }

    public static void printEchoStep4() {
        int temp1 = 6 + 5;
        int temp2 = 5 * 4;
        System.out.println("dovaabievdcpdfvtdsikntooirybztfzxzmlmdfphksf");
    }

    public static void printEchoStep5() {
        int temp1 = (2 | 1) & 2;
        System.out.println("doyarmwhncdwddejtfbtswhoxrzopdsngzeaytjcaoeioftmorh");
    }
}
