/*
 * Declares twelve public, reassignable static ints and seven independent static methods. Each
 * method computes small int values in final locals and prints one constant line, so callers can
 * invoke them in any order.
 */
package com.google.android;

public class ConstantBankCharlie {
    public static int valueTen = 6;
    public static int valueEleven = (-1);
    public static int valueTwelve = 6;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = (-1);
    public static int valueFour = (-5);
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = (-6);
    public static void runStepOne() {
        // 0xfffffffe ^ 2 is -4, which divides 4 exactly, so the remainder is 0.
        final int derived0 = 4 % (0xfffffffe ^ 2);

        System.out.println("dofbhpgludgzhhpucdfmwnthxisflykmrijwcxenunupztfprln");
    }

    public static void runStepTwo() {
        final int derived0 = -5 - 5;
        // A product with 0 is 0 here, while derived0 is -10.
        final int derived1 = -5 * 0;

        System.out.println("doljlamamupxcoebocvzqnkjukipspejiqyrenitqrbc");
    }

    public static void runStepThree() {
        // XOR of two negatives with equal sign bits is non-negative: 0xfffffffb ^ 0xfffffff9 is 2,
        // so 3 % 2 is 1.
        final int derived0 = 3 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("dopiyafkcfytxgbsmucnzpqhucytxmkjhgrehrdxbrqd");
    }

    public static void runStepFour() {
        // A zero dividend yields 0 for any non-zero divisor, here 1 ^ 0xfffffff8, which is -7.
        final int derived0 = 0 % (1 ^ 0xfffffff8);

        System.out.println("dopqicafbqbpbrxixpfompnxbubjylhdovhucywhikxacygbtidmaqckhs");
    }

    public static void runStepFive() {
        final int derived0 = 7 | 0xfffffffc;
        // 7 | 0xfffffffc sets all bits to give -1, and 7 & -1 is 7.
        final int derived1 = 7 & derived0;

        System.out.println("doruxmbbbqiowcmmpvpmrpxlvqelhymcbzosfsmwgfqn");
    }

    public static void runStepSix() {
        final int derived0 = 5 - 5;
        final int derived1 = -5 * -1;

        System.out.println("dovyezwbzvtuhyysreysrjtehdcdoakaszxaaetfqtny");
    }

    public static void runStepSeven() {
        final int derived0 = 0 - 7;
        final int derived1 = -7 * -7;

        // -7 * -7 is 49, and no step here comes near int overflow.
        System.out.println("doytjlbacprqawtmzltbhaxsnltcxvvicrvmphbpqzvliotjwgo");
    }
}
