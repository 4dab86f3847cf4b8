/*
 * Pairs eleven public reassignable static ints with nine self-contained static methods. Each
 * method derives small int values from literal arithmetic, bitwise or remainder expressions, then
 * prints one fixed line to standard output. No method relies on prior calls, so they can run in
 * any order.
 */
package com.google.android;

public class ConstantBankFoxtrot {
    public static int valueTen = 1;
    public static int valueEleven = (-5);
    public static int valueOne = 4;
    public static int valueTwo = (-3);
    public static int valueThree = (-4);
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = (-1);
    public static int valueEight = 0;
    public static int valueNine = (-4);
    public static void runStepOne() {
        final int derived0 = 0 - 8;
        // -8 * 6 is -48.
        final int derived1 = -8 * 6;

        System.out.println("dobwjkzdbgufztauxyjmdgdvvoydztyvykydxrjnshmnlfumdfb");
    }

    public static void runStepTwo() {
        final int derived0 = -5 + 3;
        final int derived1 = 3 * -8;

        System.out.println("dodsoizsqbdptioyyozlpqsspjtsvisouufmgmkllbgj");
    }

    public static void runStepThree() {
        // 0xffffffff ^ 6 flips the low bits of 6 out of all ones, giving 0xfffffff9, or -7, and -5
        // % -7 is -5.
        final int derived0 = -5 % (0xffffffff ^ 6);

        System.out.println("doeolacjdmuwjndbxdgilzgazrrnkfyuluxkjiumppqn");
    }

    public static void runStepFour() {
        // The divisor 0xfffffffd ^ 5 is 0xfffffff8, or -8, so -2 % -8 is -2.
        final int derived0 = -2 % (0xfffffffd ^ 5);

        System.out.println("doibiioowbzclzouqhqoetuxsxmabzqwwykasbuyjxjjjfmtxilscxhofk");
    }

    public static void runStepFive() {
        // 5 | 0xfffffff8 is -3, and 5 & -3 is 5.
        final int derived0 = 5 | 0xfffffff8;
        final int derived1 = 5 & derived0;

        System.out.println("dojfavlvehiyhovxxfpvuvtpkpumatskvbkfurqocwcefnyfqgivyeceyt");
    }

    public static void runStepSix() {
        final int derived0 = 3 - 2;
        final int derived1 = -2 * -1;

        System.out.println("dolpxcgepdfobsxtpkwrovtkwlqyfhbwfnebrpikrabddgxmfljiytmcba");
    }

    public static void runStepSeven() {
        // 1 ^ 0xfffffffa is -5, and -4 % -5 leaves -4.
        final int derived0 = -4 % (1 ^ 0xfffffffa);

        System.out.println("doqjruyzddqhawpujsakthhbyrrpvqjtxmtowfmrzuagcgzeeqs");
    }

    public static void runStepEight() {
        // 0xfffffffd ^ 0xfffffffe is 3, a positive divisor, and 0 % 3 is 0.
        final int derived0 = 0 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("douimigvurtwephxxminlqtlrskgsqblwizmoelxtejsnaaulbh");
    }

    public static void runStepNine() {
        final int derived0 = 5 + 5;
        // 5 * -8 is -40, while derived0 is 10.
        final int derived1 = 5 * -8;

        System.out.println("dowkdfnpnbonrehjkomktdsoyuzrvvisicwjmygzzdjgwfkszeu");
    }
}
