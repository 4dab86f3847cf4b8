/*
 * Stores thirteen public static ints that any code may overwrite, next to eight static methods
 * with no shared state. Each method folds a pair of small int expressions into final locals, then
 * prints a single fixed line to standard output. Their order of calls does not matter.
 */
package com.google.android;

public class ConstantBankDelta {
    public static int valueTen = 7;
    public static int valueEleven = 0;
    public static int valueTwelve = (-3);
    public static int valueThirteen = (-1);
    public static int valueOne = (-2);
    public static int valueTwo = (-8);
    public static int valueThree = (-7);
    public static int valueFour = 7;
    public static int valueFive = (-7);
    public static int valueSix = 3;
    public static int valueSeven = (-6);
    public static int valueEight = (-8);
    public static int valueNine = 5;
    public static void runStepOne() {
        // 6 | 0xfffffffc gives -2, and 6 & -2 returns 6 by the absorption rule x & (x | y) == x.
        final int derived0 = 6 | 0xfffffffc;
        final int derived1 = 6 & derived0;

        System.out.println("dogqbgzkqnozykhgbtldorxdngrobibwvqvjrccnmrwbvewrloa");
    }

    public static void runStepTwo() {
        final int derived0 = 2 + 3;
        final int derived1 = 3 * 2;

        System.out.println("donvmtmgfxgzrafhshhwlmlxeegnywdwwshxqckcfycg");
    }

    public static void runStepThree() {
        // Here the OR yields -1, all bits set, so the AND simply returns 2.
        final int derived0 = 2 | 0xfffffffd;
        final int derived1 = 2 & derived0;

        System.out.println("doowaydduibyhhagcgwfgeuxfpqennsashwktohyvzxsdtlbmpkeubsubr");
    }

    public static void runStepFour() {
        // 4 and 0xfffffffb are bitwise complements, so the OR is -1 and the result is 4.
        final int derived0 = 4 | 0xfffffffb;
        final int derived1 = 4 & derived0;

        System.out.println("dooybggqvmwvtkohvyizpkafbzjappggchwxophwlxbb");
    }

    public static void runStepFive() {
        // The divisor 1 ^ 0xfffffff8 is -7, and -6 % -7 keeps the dividend -6 because its
        // magnitude is smaller.
        final int derived0 = -6 % (1 ^ 0xfffffff8);

        System.out.println("dosdcuokihmrdhoxpzryrxvvhikacnidrnxnrnzhybio");
    }

    public static void runStepSix() {
        final int derived0 = 2 - 4;
        // -4 * 0 is 0, and derived0 is -2.
        final int derived1 = -4 * 0;

        System.out.println("doszgyupsucxmhkqedpqupvwnnmnkvodglbdywvsfidysigyoos");
    }

    public static void runStepSeven() {
        final int derived0 = 5 | 7;
        // 5 | 7 is 7, and 5 & 7 is 5.
        final int derived1 = 5 & derived0;

        System.out.println("dotmqgeldciwbxgagfqtmortgrmosjzkkumqwcqzywsvgsfzewv");
    }

    public static void runStepEight() {
        final int derived0 = 2 | 7;
        // 2 & (2 | 7) is 2.
        final int derived1 = 2 & derived0;

        System.out.println("douixvmvltyodhonnuejwvcxhzrjacrzhwgikhxycsbfssinwnk");
    }
}
