/*
 * Defines public static int fields that any class may overwrite, and six static methods that each
 * compute local ints from constant expressions and print one fixed string to standard output. None
 * of the methods reads the fields.
 */
package com.google.android;

public class ProbeConstantsEpsilon {
    public static int epsilon1 = 7;
    public static int epsilon10 = -1;
    public static int epsilon2 = -3;
    public static int epsilon3 = 2;
    public static int epsilon4 = 2;
    public static int epsilon5 = -6;
    public static int epsilon6 = -5;
    public static int epsilon7 = -8;
    public static int epsilon8 = -5;
    public static int epsilon9 = 5;

    public static void logStep1() {
        int stepValue = 3 + 6;
        int stepValue2 = 6 * 0;
        System.out.println("dodjfnwbetxqjalfqvgtaaqkqiarhpuhrihkbkkcawfqykmlhnvmrxikes");
    }

    public static void logStep2() {
        // 0xfffffff8 is -8, and 5 % -8 is 5, since the result follows the dividend's sign.
        int stepValue = 5 % (0xfffffff8 ^ 0);
        System.out.println("dommcgkyfplwxejbkccossocdjyaqwzovuxvutppaxfo");
    }

    public static void logStep3() {
        int stepValue = -4 + 7;
        int stepValue2 = 7 * -8;
        System.out.println("donezphxbixulfdhgstfkhruxzoesowuoagysvvvbbggsvlvldmslqzqcs");
    }

    public static void logStep4() {
        int stepValue = 2 - 8;
        int stepValue2 = -8 * -5;
        System.out.println("dopzpzasbdgkdsdvalfvojuuiptaxfirnpucqqilltgjpboefpehnbyvav");
    }

    public static void logStep5() {
        // 3 | 0xfffffffe is -1, and -1 & 3 is 3.
        int stepValue = (3 | 0xfffffffe) & 3;
        System.out.println("dowuoxoyafjcukvdkegbpvhabdmqycvziflxkpaeagekvetqdspqkzqfnv");
    }

    public static void logStep6() {
        // The OR yields -1 and ~4 is 0xfffffffb, so the result is -5.
        int stepValue = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doxkktozxsvebaiqxfwkvngmeojpgkovptchhaklfrfzuljyhopqwapksk");
    }
}
