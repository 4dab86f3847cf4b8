/*
 * Exposes fourteen non-final public static ints and nine static methods. Every method computes two
 * or three int constants in final locals and then prints one constant string to standard output.
 * None reads the fields or calls another method, so any call order gives the same output.
 */
package com.google.android;

public class ConstantBankEcho {
    public static int valueTen = 3;
    public static int valueEleven = (-3);
    public static int valueTwelve = 1;
    public static int valueThirteen = 3;
    public static int valueFourteen = (-7);
    public static int valueOne = 0;
    public static int valueTwo = (-3);
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = (-2);
    public static int valueSix = (-4);
    public static int valueSeven = 4;
    public static int valueEight = (-8);
    public static int valueNine = 0;
    public static void runStepOne() {
        final int derived0 = -3 - 7;
        // derived0 is -10 and derived1 is -42.
        final int derived1 = -7 * 6;

        System.out.println("dobqqpbqpsfjzizpcurnkljkastiuhlqumrsesqdzovowmqtyag");
    }

    public static void runStepTwo() {
        // Both operands are -1, since ORing with 0xffffffff stays all ones and ~0 is all ones, so
        // the AND is -1.
        final int derived0 = 0xffffffff | 7;
        final int derived1 = ~0;
        final int derived2 = derived0 & derived1;

        System.out.println("dohayhunjmcdlqctmyjcmcvujocbswqkauwyxbmejpswqyfjiun");
    }

    public static void runStepThree() {
        final int derived0 = -6 - 5;
        final int derived1 = -5 * -4;

        System.out.println("dondsovhbfvrwkvzrxaibhflymgmvmlvjbncjomqatjthxopcmdtguevrc");
    }

    public static void runStepFour() {
        // 0xfffffffd ^ 0xfffffff9 cancels the shared high bits and leaves 4, and -5 % 4 is -1,
        // negative because the dividend is.
        final int derived0 = -5 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("doomrkesvmwrcruevlmfswkyekissyiexbbcjljczqufayvnoezbzhfvjp");
    }

    public static void runStepFive() {
        final int derived0 = 4 - 2;
        // -2 * 0 is plain 0, because int has only one zero.
        final int derived1 = -2 * 0;

        System.out.println("doozlibfhppzbbwkbjopwqnxivglqokfasbgihsbfkhcwpcyqid");
    }

    public static void runStepSix() {
        final int derived0 = 7 | 6;
        // 7 & (7 | 6) is 7.
        final int derived1 = 7 & derived0;

        System.out.println("doteqcrhimyxlefjyzgyjtneepbuwgdjhposmpdamted");
    }

    public static void runStepSeven() {
        final int derived0 = 1 + 7;
        final int derived1 = 7 * 1;

        System.out.println("doxerubprujbkgccfyfpudnzhfpvftucdanpxajeuyxk");
    }

    public static void runStepEight() {
        final int derived0 = -4 - 7;
        // -7 * -5 is 35.
        final int derived1 = -7 * -5;

        System.out.println("doyecbvwkcfebtfonxhkgiccngqawsefwalzdokaxlvq");
    }

    public static void runStepNine() {
        // 5 ^ 0 is 5, and -5 % 5 is 0 because 5 divides -5 exactly.
        final int derived0 = -5 % (5 ^ 0);

        System.out.println("dozqpxvtwhgppnrhlkdonvqunnczjtbcowictncshfsnhhxccrp");
    }
}
