/*
 * Nine independent methods each print one literal line to standard output; a call does nothing
 * beyond its local arithmetic and that line, so any call order prints the same lines in that
 * order.
 */
package com.google.android;

/**
 * Methods print fixed lines and read none of the static fields.
 */
public class PrintProbeCharlie {
    public static int charlieValue1 = -6;
    public static int charlieValue2 = -5;
    public static int charlieValue3 = -3;
    public static int charlieValue4 = -6;
    public static int charlieValue5 = 4;
    public static int charlieValue6 = 1;
    public static int charlieValue7 = -7;
    public static int charlieValue8 = 2;
    public static int charlieValue9 = -2;
    public static int charlieValue10 = -1;
    public static int charlieValue11 = 0;
    public static int charlieValue12 = 0;

    public static void printCharlieStep1() {
        // 0 - 8 is -8, and any product with 0 is 0.
        int temp1 = 0 - 8;
        int temp2 = (-8) * 0;
        System.out.println("doajelfxkkbdzqcuydfkhnycvdxzavtplegenxmbofgekqnonbomrqgpax");
    }

    public static void printCharlieStep2() {
        int temp1 = 2 + 0;
        int temp2 = 0 * 4;
        System.out.println("dofwlhurieddianptnrtyrrsgxnolxliejxigeipisfpahwbhduwizyhfm");
    }

    public static void printCharlieStep3() {
        // -5 ^ -3 is 6 (...1011 xor ...1101 is 0110), so 6 % 6 is 0; the divisor is not zero, so
        // no ArithmeticException is thrown.
        int temp1 = 6 % ((-5) ^ (-3));
        System.out.println("doibfwjczrwfuupnijtvlngtvhownawikabuasqspchmbqwjjykffvdtko");
    }

    public static void printCharlieStep4() {
        // -5 ^ -3 is 6, so 2 % 6 is 2.
        int temp1 = 2 % ((-5) ^ (-3));
        System.out.println("dolsvzzcfjofclfmbszamhidpafkpcunuvdmtxfixycu");
    }

    public static void printCharlieStep5() {
        // -2 | 5 sets every bit, giving -1, and ~1 is -2, so the result is -2.
        int temp1 = ((-2) | 5) & ~1;
        System.out.println("dooqmrvkygaqdvchtseqjmzhgxvyqdqjmoiisnyysepunwnueihejkdtwg");
    }

    public static void printCharlieStep6() {
        int temp1 = 7 + 2;
        int temp2 = 2 * 1;
        System.out.println("dotikfbcysdpecscdgjdbwbfjuqukqrysvztlhbpimitvpyfgdxwreymso");
    }

    public static void printCharlieStep7() {
        // -8 - 4 is -12 and -4 * -8 is 32, far from int overflow.
        int temp1 = (-8) - 4;
        int temp2 = (-4) * (-8);
        System.out.println("doveurmhyxidvtpmcobkghssdnqdneoxxurquyzwineplujohlzfdhzgac");
    }

    public static void printCharlieStep8() {
        // -6 + 2 is -4 and 2 * -7 is -14.
        int temp1 = (-6) + 2;
        int temp2 = 2 * (-7);
        System.out.println("dovqrepmtofugyfxfukjbuhvlabkplldjcvktevryhktbkdlywrmzfuclz");
    }

    public static void printCharlieStep9() {
        // 5 - 8 is -3, and the product is 0.
        int temp1 = 5 - 8;
        int temp2 = (-8) * 0;
        System.out.println("dozvovusumqsafigusfkenopqcpwijlmskdohrnucqplunepvmq");
    }
}
