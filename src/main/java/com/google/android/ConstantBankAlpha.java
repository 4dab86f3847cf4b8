/*
 * Keeps ten public, non-final static ints that any caller can reassign, plus five static methods
 * that each compute a few local int constants and then print one fixed line to standard output.
 * The methods share no state, so they can run in any order and any number of times.
 */
package com.google.android;

public class ConstantBankAlpha {
    public static int valueTen = (-8);
    public static int valueOne = (-4);
    public static int valueTwo = 4;
    public static int valueThree = 0;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = (-1);
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 3;
    public static void runStepOne() {
        // 0xfffffff8 | 3 is 0xfffffffb, or -5, and ANDing it with ~7, which is -8, clears the low
        // three bits to give -8.
        final int derived0 = 0xfffffff8 | 3;
        final int derived1 = ~7;
        final int derived2 = derived0 & derived1;

        System.out.println("dobamydhdeaiyzuoojzdpsblobhpaeufvxyyxjexbrja");
    }

    public static void runStepTwo() {
        final int derived0 = -7 - 5;
        final int derived1 = -5 * -4;

        System.out.println("dobeyoodyikbetnyavjoffmbralgzuibdeyyjqvfymebmqsvgva");
    }

    public static void runStepThree() {
        // 0xfffffff9 ^ 6 sets every bit, so the divisor is -1 and the remainder is 0.
        final int derived0 = -6 % (0xfffffff9 ^ 6);

        System.out.println("dokjqfrrrfbcmaasfxdacbzzcgrturvjfmvoozlgtrwjgurdtne");
    }

    public static void runStepFour() {
        final int derived0 = 7 | 6;
        final int derived1 = 7 & derived0;

        System.out.println("donkhknywzjrwzemefmxhleqshpozhntfiwpadsbtvvx");
    }

    public static void runStepFive() {
        final int derived0 = -4 + 7;
        final int derived1 = 7 * 3;

        System.out.println("doshqccqoypllqohzjvmbbvreecbyjblkioohxddtgja");
    }
}
