/*
 * Declares public static int fields set from constant expressions, and static methods that each
 * compute a sum, difference, product, remainder or bit mask from literals into locals and then
 * print one fixed line to standard output. The methods read none of the fields and call nothing
 * else in this class, so their order does not matter. Hex literals such as 0xfffffffe are ordinary
 * negative ints here.
 */
package com.google.android;

public class ArithmeticPrinterB {

    public static int constant1  = 5 + -4;
    public static int constant2  = -8;
    public static int constant3  = 3;
    public static int constant4  = -5;
    public static int constant5  = -5;
    public static int constant6  = -2;
    public static int constant7  = -5;
    /**
     * Multiplication comes first, so this is 0 + 2 + 1, which is 3.
     */
    public static int constant8  = 5 * 0 + 2 + 1;
    public static int constant9  = -4;
    public static int constant10 = 0x1 * -3;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = -4;

    public static void runStep1() {
        // 4 ^ 0 is 4, and 2 % 4 leaves the dividend 2 as the remainder.
        int remainder = 2 % (4 ^ 0);
        System.out.println("doamixtfvjgyxhbpseeoanimtmwgatxfnkvqjyzokqmm");
    }

    public static void runStep2() {
        // 5 ^ 0xfffffffe is -5, so the remainder is -4 % -5, which is -4.
        int remainder = -4 % (5 ^ 0xfffffffe);
        System.out.println("doanbyriqppbylazvmmakbckfpqvpzghmqvrnhmeasvgoamrztl");
    }

    public static void runStep3() {
        int difference = 0 - 6;
        int product = -6 * 4;
        System.out.println("dodirswkzphwsbzfyjwxxwvwupzxgnyoaxwmwauexefq");
    }

    public static void runStep4() {
        int sum = -8 + 4;
        int product = 4 * -4;
        System.out.println("dojhovggmtotwaneclaknmkgufpejawrbxmvrmjjgdjwvecnxmk");
    }

    public static void runStep5() {
        // The OR keeps bit 2 set and gives 0xfffffffc (-4), and ANDing with 4 keeps only that bit,
        // so masked is 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dojjcmhmpucsnqveqyqbenqaqrlnzohatvhfoawrpeouodrblwebkczsgi");
    }

    public static void runStep6() {
        // 4 ^ 0xfffffffd is -7, so the divisor equals the dividend and the remainder is 0.
        int remainder = -7 % (4 ^ 0xfffffffd);
        System.out.println("dokqilivtrjiphqiloaizsfvwfdzvvnkabacgxzaveyexgkfaqhxvykxmo");
    }

    public static void runStep7() {
        // 7 | 0xfffffffc sets every bit, so the AND with 7 leaves only the low three bits and
        // masked is 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("dovgmkepblgoctzdlqswveniyorztrfiqusjlhmdvivaplslyat");
    }

    public static void runStep8() {
        int sum = 2 + 5;
        int product = 5 * -5;
        System.out.println("dozcmifcwlxwsyornpcqdjcolqcbgxpvxuwnwozaeehxyylezfyuyddrvk");
    }

    public static void runStep9() {
        int difference = -8 - 6;
        int product = -6 * -6;
        System.out.println("dozvbyxbbvzqbmzcepmeycbyuxurfrlwduajhbxzocykzewqeprverhbua");
    }
}
