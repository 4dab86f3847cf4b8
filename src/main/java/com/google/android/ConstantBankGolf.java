/*
 * Carries twelve public, mutable static ints and nine static methods that work independently. Each
 * method computes int constants into final locals through sums, products, bit masks or remainders,
 * then prints one unchanging string to standard output. Call order has no effect on what is
 * printed.
 */
package com.google.android;

public class ConstantBankGolf {
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = (-2);
    public static int valueOne = 7;
    public static int valueTwo = (-8);
    public static int valueThree = (-5);
    public static int valueFour = (-2);
    public static int valueFive = (-1);
    public static int valueSix = 6;
    public static int valueSeven = (-4);
    public static int valueEight = 6;
    public static int valueNine = (-6);
    public static void runStepOne() {
        // 4 | 0xfffffffe is -2, and 4 & -2 is 4 because bit zero of 4 is clear.
        final int derived0 = 4 | 0xfffffffe;
        final int derived1 = 4 & derived0;

        System.out.println("doawhrbmtyzyzxlnjlphlvrvbwgjgwanhnyerksicjxbpnzkbagrkrubge");
    }

    public static void runStepTwo() {
        final int derived0 = -8 - 2;
        // derived0 is -10, and -2 * -1 is 2.
        final int derived1 = -2 * -1;

        System.out.println("dobfduchicldaelxzzyradzidjosgpehqhxoelprcggm");
    }

    public static void runStepThree() {
        final int derived0 = -7 + 4;
        final int derived1 = 4 * 2;

        System.out.println("doepxhnolzgoiatdhjiljvxwndqklmbilzdarioiuizeuovxshnuzntrvh");
    }

    public static void runStepFour() {
        // 7 | 0xfffffffb is all ones, so the AND returns 7.
        final int derived0 = 7 | 0xfffffffb;
        final int derived1 = 7 & derived0;

        System.out.println("dokcfxgfanfssoeqlolhmrknvovtlcnhsudrhzzevrzomzimnpc");
    }

    public static void runStepFive() {
        // 0xffffffff ^ 0xfffffffd is 2, and -1 % 2 is -1 because the remainder takes the sign of
        // -1.
        final int derived0 = -1 % (0xffffffff ^ 0xfffffffd);

        System.out.println("doqvusxrpyywgghotnjkqlfnpxlrqcsfescrcfbbxzbrrabsfno");
    }

    public static void runStepSix() {
        final int derived0 = 7 + 6;
        final int derived1 = 6 * -4;

        System.out.println("dotrojedpslwosourvvxijchoofsgqsmfnpomnmgecux");
    }

    public static void runStepSeven() {
        // 1 | 1 and 1 & 1 are both 1.
        final int derived0 = 1 | 1;
        final int derived1 = 1 & derived0;

        System.out.println("doucfdmxlzzqofckobsziawvlfnussikgjbmrcedhtffaqifkqluwarvwy");
    }

    public static void runStepEight() {
        // 0xfffffffc ^ 0xfffffffa is 6, and 6 % 6 is 0.
        final int derived0 = 6 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("doxxlqmzgvyshfbxqgnxvhgqjdqswymphxkeaddxmkve");
    }

    public static void runStepNine() {
        final int derived0 = 0 | 7;
        // 0 ANDed with anything is 0, so derived1 is 0 even though derived0 is 7.
        final int derived1 = 0 & derived0;

        System.out.println("doyxxdiwtlyuzrbwtcyhtrdzhjyfmfkgurqeahwlnazv");
    }
}
