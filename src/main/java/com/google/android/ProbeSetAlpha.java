/*
 * Twelve public static int fields are set from constant expressions at class initialization. Nine
 * no-argument methods each fold one or two local ints from literals and then print a fixed line to
 * standard output. The methods touch neither the fields nor each other, so no call order is
 * required.
 */
package com.google.android;

public class ProbeSetAlpha {
    public static int probeValue1 = 2 + 3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -5 + 0;
    public static int probeValue6 = -1 * 5;
    public static int probeValue7 = 0 - 4;
    public static int probeValue8 = 6 + 0;
    public static int probeValue9 = -7 * 1;
    /**
     * The unary minus on zero has no effect, so this evaluates to -2.
     */
    public static int probeValue10 = -(0) - (2);
    public static int probeValue11 = 4 + 0;
    public static int probeValue12 = -(1) + (6);
    public static void printProbe01() {
        int difference = 2 - 4;
        int product = -4 * -5;
        System.out.println("dobjxpvxxhgmrngjjhsqjewodwijrjosspvoznjmbxkc");
    }
    public static void printProbe02() {
        // -5 | -7 keeps -5, and ~4 is also -5, so the mask evaluates to -5.
        int masked = (-5 | -7) & ~4;
        System.out.println("dobqrkkxxvcxcyxsoyooaztwltinaknjzjpgymuwyirwukbogpoynhbhef");
    }
    public static void printProbe03() {
        int masked = (-5 | -6) & ~4;
        System.out.println("dofmtlekiobvuwiiutzgksvpipdhxmcgebafnjsyvabjnvsjdml");
    }
    public static void printProbe04() {
        // -6 | 1 sets the low bit to give -5, and ANDing with ~5 (-6) clears it again, giving -6.
        int masked = (-6 | 1) & ~5;
        System.out.println("doholrflhrsqizxymtlmtumcfykemqelbusbuipmklmh");
    }
    public static void printProbe05() {
        int sum = -7 + 5;
        int product = 5 * -7;
        System.out.println("dohxshvkulngaglfntnucsrkvxgpltuwvqioklvlwfadlhifpswidmdhdx");
    }
    public static void printProbe06() {
        int sum = 1 + 7;
        int product = 7 * -7;
        System.out.println("domdbzeynpejmgbzqmgpogvddeyciifynjnyzncmwwem");
    }
    public static void printProbe07() {
        int difference = -7 - 3;
        int product = -3 * -7;
        System.out.println("domwvycaqkjzxacqfjgvctdzcjtssbjoebstvmkaljxoqnflufz");
    }
    public static void printProbe08() {
        // 3 ^ -5 is -8, and Java's remainder takes the dividend's sign, so 5 % -8 is 5.
        int remainder = 5 % (3 ^ -5);
        System.out.println("donhsxtiqtberpshwbaruglvpwsiibthwvblepcnigpwmuwrizhdeghqlr");
    }
    public static void printProbe09() {
        int sum = -2 + 2;
        int product = 2 * 2;
        System.out.println("dopauhvnhchynjoroivzbzjtpdqnlznwgixhawsmadbxaeqwtywixwdlqv");
    }
}
