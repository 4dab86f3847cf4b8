/*
 * Declares thirteen initialized public static int fields and four no-argument static methods. Each
 * method computes a remainder, or a sum and a product of literals, into locals and prints its own
 * name. The methods do not use the fields, so they can run in any order.
 */
package com.google.android;

public class xdzpetvua1562 {
    public static int f10_ffllsiaidqxydjdibqdfrvrsyrua = -3;
    public static int f11_atgpnhlwiwkibbmjgrhapbzeeqjn = -5;
    public static int f12_mboaccxqipbrlsutxqueiszmzqyt = 3;
    public static int f13_lxyyevvvhzyotybgjeiflhapikub = -7;
    public static int f1_xaxyoyfzokirnxyecbznhycgmxrj = 3;
    public static int f2_askflgdgstdixylaiwhooypqekyy = -7;
    public static int f3_mqgwwnsylcruxkhvekzqgdakvnbd = 2;
    public static int f4_bbhfpfdwmaksbwuqtrnhuzzzhkiq = 4;
    public static int f5_bimofjajphfeyskoxfhgubwnvycc = 5;
    public static int f6_xexmakryevmtgekidwhokjfajczm = -3;
    public static int f7_sghybrchryhsqtjunnxmescvnxnz = 7;
    public static int f8_dylfzlpfuemhblxzwuqvgwocauzd = 6;
    public static int f9_ldddkozwnqiupsjkedhevrdxdqhj = -1;

    public static void dojtsuadwkynpxtvudmvfeicbeltpczpeidlnowzaqwvpgwghoimkqajjg() {
        int sum = 3 + 0;
        // Multiplying by 0 makes the product 0 whatever the other factor.
        int product = 0 * -2;
        System.out.println("dojtsuadwkynpxtvudmvfeicbeltpczpeidlnowzaqwvpgwghoimkqajjg");
    }

    public static void doledoxsdtgwzxpqvpptyfqmqoqdxiptbttgnuleajdq() {
        // 0xfffffffb is -5, so 6 ^ -5 is -3, and -1 % -3 is -1.
        int remainder = -1 % (6 ^ 0xfffffffb);
        System.out.println("doledoxsdtgwzxpqvpptyfqmqoqdxiptbttgnuleajdq");
    }

    public static void domaxevzagzkzybmfbiyssmusiitwseoybjxpcnbbqlthreytyvvkzonjs() {
        int sum = -4 + 0;
        int product = 0 * 5;
        System.out.println("domaxevzagzkzybmfbiyssmusiitwseoybjxpcnbbqlthreytyvvkzonjs");
    }

    public static void doukjjguihghnuphmnvhelbuneohtbhvhptcckfwpmzgbewvlbw() {
        int sum = 3 + 6;
        int product = 6 * -4;
        System.out.println("doukjjguihghnuphmnvhelbuneohtbhvhptcckfwpmzgbewvlbw");
    }
}
