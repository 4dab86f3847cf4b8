/*
 * Eleven public static int fields take constant values when the class loads, with the first left
 * at 0. Eight no-argument methods each fold literals into one or two local ints before printing
 * one fixed line to standard output.
 */
package com.google.android;

public class ProbeSetEta {
    public static int probeValue1;
    public static int probeValue2 = -3;
    public static int probeValue3 = 7;
    public static int probeValue4 = 1;
    /**
     * (-1) % (-3) is -1 because the remainder keeps the dividend's sign, so the field is -2.
     */
    public static int probeValue5 = (-1) % (-3) - 1;
    public static int probeValue6 = 5;
    public static int probeValue7 = 1 * -1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 1;
    public static int probeValue10 = -6;
    public static int probeValue11 = -4;
    public static void printProbe01() {
        int masked = (0 | 0) & 0;
        System.out.println("dofgzuulftospllfxfnyjhikyjnpmymbltonbrkxkbta");
    }
    public static void printProbe02() {
        int masked = (4 | -2) & 4;
        System.out.println("doitdarcdorpjylgspwvnjgpcbqxsvpjknymtjkxkukhubcrzxt");
    }
    public static void printProbe03() {
        int sum = -2 + 1;
        int product = 1 * 6;
        System.out.println("doitqbktkizifwzymiezlszzvbyyyucvlyuneasjmqkcimwgral");
    }
    public static void printProbe04() {
        // 5 ^ 1 is 4, and -6 % 4 is -2.
        int remainder = -6 % (5 ^ 1);
        System.out.println("doliypdlvpfdwgbmumqvmuhxqjesgxjrfnytbvccfavv");
    }
    public static void printProbe05() {
        // ~6 is -7, and 4 % -7 is 4 since 4 is smaller in magnitude than the divisor.
        int remainder = 4 % ~6;
        System.out.println("dolkwgtotidoywsmmvepcuyjenigbvregjpwjikdmgqulgxxbxg");
    }
    public static void printProbe06() {
        // 4 | -4 is -4, which already has bit 2 set, so ANDing with 4 gives 4.
        int masked = (4 | -4) & 4;
        System.out.println("donrhaajnufernjvduxlxdatogixgydqutbcdoybxnwlrmqlelj");
    }
    public static void printProbe07() {
        int remainder = -7 % (7 ^ 0);
        System.out.println("dounxmskkjfjubisgxvzyifcowyeayyjdamokdixdgvsgkgvjcpuwutkts");
    }
    public static void printProbe08() {
        int masked = (2 | 3) & 2;
        System.out.println("dovxpiggjwuhpgfzggmgvxydfvpnhoiwvwvvqbxsfnergkvrfbmtawruwr");
    }
}
