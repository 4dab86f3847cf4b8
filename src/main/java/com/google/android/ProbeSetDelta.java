/*
 * Ten public static int fields get constant values at class initialization, one left at the
 * default 0. Eight no-argument methods each derive local ints from literals and then print one
 * fixed line to standard output, sharing no state between calls.
 */
package com.google.android;

public class ProbeSetDelta {
    public static int probeValue1 = -4;
    public static int probeValue2 = 7;
    public static int probeValue3;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = 3;
    /**
     * Integer division truncates toward zero, so -2 / -3 is 0 and the field ends up 0.
     */
    public static int probeValue7 = (-2) / (-3) * 2;
    public static int probeValue8 = 7;
    public static int probeValue9 = 4 + (2);
    public static int probeValue10 = -6;
    public static void printProbe01() {
        int remainder = 1 % (7 ^ 1);
        System.out.println("dofxqipcmrwdgoeckyrxnajhybsdzikmhbzvwjpibibsquektevakelpkx");
    }
    public static void printProbe02() {
        // -7 ^ 7 is -2, so -7 % -2 is -1.
        int remainder = -7 % (-7 ^ 7);
        System.out.println("doknhdtdrejpyouuwnragojojappbhgrrknkmylyxgfz");
    }
    public static void printProbe03() {
        int sum = -8 + 2;
        int product = 2 * -3;
        System.out.println("donfxyetpbwqdgshhusqlnaayteabkrhsolxltcrkwdmrxeozue");
    }
    public static void printProbe04() {
        int remainder = 7 % ~-3;
        System.out.println("dooqdnvzbsyxxxkmniegbgguiebgnomazsevlqraajyzapoqtnnohurclu");
    }
    public static void printProbe05() {
        int remainder = 7 % (4 ^ -7);
        System.out.println("doqhjlfjvetrocibeynawoqldfwpcikplblhqfpcciunsbvqsjm");
    }
    public static void printProbe06() {
        // -1 ^ -3 equals ~-3, which is 2, and -7 % 2 is -1.
        int remainder = -7 % (-1 ^ -3);
        System.out.println("dovfzzeiqxbjoeixwqqqmzecokxwhmyoispslsktakqt");
    }
    public static void printProbe07() {
        // -1 ^ 3 is ~3, or -4, and -8 divides evenly by it, so the remainder is 0.
        int remainder = -8 % (-1 ^ 3);
        System.out.println("doyeedpphmtdfnqakzjlxnucsckgxsvqpknpimblnnahuovizrynlodzbw");
    }
    public static void printProbe08() {
        int masked = (-7 | 6) & ~6;
        System.out.println("dozlqdcdmfhmydivsmdpievzjughvqzimturyqdpkahyjtethqolxpxnez");
    }
}
