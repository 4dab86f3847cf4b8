/*
 * Holds eleven public mutable static ints beside seven static methods. Each method evaluates int
 * constant expressions into final locals and writes one fixed string to standard output. No method
 * depends on another or on the fields, so the calls need no particular order.
 */
package com.google.android;

public class ConstantBankBravo {
    public static int valueTen = 3;
    public static int valueEleven = (-1);
    public static int valueOne = (-3);
    public static int valueTwo = (-5);
    public static int valueThree = (-4);
    public static int valueFour = 0;
    public static int valueFive = (-5);
    public static int valueSix = (-8);
    public static int valueSeven = (-2);
    public static int valueEight = 7;
    public static int valueNine = (-3);
    public static void runStepOne() {
        // Java's % takes the sign of the dividend: the divisor 0 ^ 0xfffffffa is -6, so -8 % -6 is
        // -2.
        final int derived0 = -8 % (0 ^ 0xfffffffa);

        System.out.println("doapbfzrpzptlweinaqrdjkkcnakbcsyycykwcnufwhtbriozgh");
    }

    public static void runStepTwo() {
        final int derived0 = 2 | 3;
        // x & (x | y) always equals x, so this is 2 whatever the other operand is.
        final int derived1 = 2 & derived0;

        System.out.println("dobhrjgrcbjpnimffmfucfeoqxqhcbmiknqxfqtuyyxrozfnxsqkukdpun");
    }

    public static void runStepThree() {
        final int derived0 = 0xfffffff8 | 0xfffffffb;
        final int derived1 = ~7;
        final int derived2 = derived0 & derived1;

        System.out.println("dooivxrzlsfhtjmdxjysfymgqmraxjiptlwhyldepztyptvkxww");
    }

    public static void runStepFour() {
        final int derived0 = 3 | 2;
        final int derived1 = 3 & derived0;

        System.out.println("dosjcupenzmiqbllrfjwefprgqllvpkgdbcypjkhpyqkwmizbaq");
    }

    public static void runStepFive() {
        // 6 | 0xfffffff8 is -2, and 6 & -2 keeps 6 because bit zero of 6 is already clear.
        final int derived0 = 6 | 0xfffffff8;
        final int derived1 = 6 & derived0;

        System.out.println("dourgjewtpxxwsiglhcweuqwiemomvpruncrxkiwubsavxtpktd");
    }

    public static void runStepSix() {
        // The divisor 0xfffffffc ^ 5 is -7, and since 6 is smaller in magnitude, 6 % -7 returns 6
        // unchanged.
        final int derived0 = 6 % (0xfffffffc ^ 5);

        System.out.println("dovbdmjdjxpfepynwivcgfpeutimjuzrimgscogyympsvqhtaoe");
    }

    public static void runStepSeven() {
        final int derived0 = 0xfffffff9 | 0xfffffff8;
        final int derived1 = ~6;
        // Both operands equal -7: 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and ~6 has the same bits,
        // so the AND is -7.
        final int derived2 = derived0 & derived1;

        System.out.println("doyxibxpkxzfdjpqjazfccbqblkxdsssmuwmtzbgzeqvaptkzuk");
    }
}
