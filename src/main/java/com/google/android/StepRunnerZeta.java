/*
 * Declares public static int values and four static methods that each evaluate constant
 * expressions into locals and print one fixed line to standard output, without touching the
 * fields.
 */
package com.google.android;

public class StepRunnerZeta {

    public static int zetaConstant1 = -1;
    public static int zetaConstant2 = 4;
    public static int zetaConstant3 = -3;
    public static int zetaConstant4 = -5;
    public static int zetaConstant5 = -4;
    public static int zetaConstant6 = 3;
    public static int zetaConstant7 = 7;
    public static int zetaConstant8 = -4;
    public static int zetaConstant9 = 5;
    public static int zetaConstant10 = 4;
    public static int zetaConstant11 = -8;
    public static int zetaConstant12 = -3;

    public static void runZetaStep1() {
        int difference = 7 - 1;
        // -1 * 0 is 0, and difference is 6.
        int product = -1 * 0;
        System.out.println("dobpzoljtwakocgbzftaxuoujpcozshoqexlsdqjlbyn");
    }

    public static void runZetaStep2() {
        // -1 ^ 3 is ~3, which is -4, so -4 % -4 is 0.
        int remainder = -4 % (0xffffffff ^ 3);
        System.out.println("dohtbfatkfjhvmsgmohgcijysjsvgrrhzikcrkxxgmowayrnzko");
    }

    public static void runZetaStep3() {
        // OR with 0xffffffff forces -1, and & ~0 keeps every bit, so masked is -1.
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doonkqumjmggjmwjaplukfvjvpkovwbuxcaolewywrnz");
    }

    public static void runZetaStep4() {
        // Masking with 0 yields 0 regardless of 0 | 1.
        int masked = (0 | 1) & 0;
        System.out.println("dosxynrdxffsvffqnkmihmhyvsnxsrwxxinzdydggycjgmasqba");
    }
}
