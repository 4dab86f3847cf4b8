/*
 * Declares public static int values and nine independent static methods. Each folds literal
 * operands into local ints, then prints one fixed line to standard output, and none reads the
 * fields or shares state with another.
 */
package com.google.android;

public class StepRunnerDelta {

    public static int deltaConstant1 = 2;
    public static int deltaConstant2 = -7;
    public static int deltaConstant3 = -4;
    public static int deltaConstant4 = -1;
    public static int deltaConstant5 = -3;
    public static int deltaConstant6 = 6;
    public static int deltaConstant7 = -1;
    public static int deltaConstant8 = -1;
    public static int deltaConstant9 = -7;
    public static int deltaConstant10 = -8;
    public static int deltaConstant11 = -2;
    public static int deltaConstant12 = -2;

    public static void runDeltaStep1() {
        // -8 | 1 is -7, and ~7 is -8, which clears the low three bits, leaving masked at -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("doawejcqjvcxhnkiftjwzixwuxtlfjfbdvxdttpyuxpkoghrncchhxanxd");
    }

    public static void runDeltaStep2() {
        // 4 ^ 0xfffffffc flips bit 2 of -4 to give -8, so -8 % -8 is 0.
        int remainder = -8 % (4 ^ 0xfffffffc);
        System.out.println("dodkygicnrqikhwtvtcfqbybqyzwwvkeyaefkcumumvwzktqgwpgyzxavc");
    }

    public static void runDeltaStep3() {
        int sum = -7 + 7;
        int product = 7 * -4;
        System.out.println("dohtsgnqgaztubzqdttbuaqpqtxkxpvtgsviewbizfvgoxjvvhrqckwncs");
    }

    public static void runDeltaStep4() {
        int difference = -8 - 5;
        int product = -5 * 0;
        System.out.println("domwmumguuzdhptcwmznwhilvhgkmrkbxzmgkgdogzonstcpioptdxdqka");
    }

    public static void runDeltaStep5() {
        int sum = 7 + 0;
        int product = 0 * 2;
        System.out.println("dorefncfqlgslcoekaskcoqxervvigltcavnecjkgpfvkyrhijsrknfobt");
    }

    public static void runDeltaStep6() {
        // 6 ^ 0xfffffffd is -5, and -4 % -5 keeps the dividend's sign and magnitude, giving -4.
        int remainder = -4 % (6 ^ 0xfffffffd);
        System.out.println("dosgmkjcriszqkegbcgejpzgdfydejijufigdpmajnpo");
    }

    public static void runDeltaStep7() {
        int difference = -3 - 2;
        int product = -2 * -4;
        System.out.println("dottanvxwgldglgyhajfkbydlpfuvaljvxikkphvyhmzrmgodphnncyouq");
    }

    public static void runDeltaStep8() {
        // -8 | 2 is -6, and & 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("dovvchjcvnrtngdoymzirrgsyvtyupuhwnyfrdofxlib");
    }

    public static void runDeltaStep9() {
        // 5 ^ 2 is 7, and -1 % 7 is -1 because the remainder follows the dividend's sign.
        int remainder = -1 % (5 ^ 2);
        System.out.println("dozqatlpgpldkccsnhopbxcgxugvjgpsjjcmptomvbgnqdwvxuk");
    }
}
