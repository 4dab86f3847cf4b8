/*
 * Declares public static int fields and no-argument static methods. Each method computes a
 * remainder, or a difference and a product, from literals into locals before printing its own name
 * to standard output. Fields and methods share no state, and each divisor is a nonzero constant,
 * so every call runs through to its println.
 */
package com.google.android;

public class ybvknalm1539 {
    public static int f10_gzwwnjxcoivdxfcxibukjywkhcvh = 6;
    public static int f11_utvduivrllldmuyxzylpabsxkoic = 4;
    public static int f12_pknqiupzzdwgfwqihwexnhdkrtsa = -2;
    public static int f13_tgztgwaxnezjyzvojvfbodreexhg = 6;
    public static int f14_yobpagxwnyzqltreooiiviynyjqo = -6;
    public static int f1_dqktoltuqygqgekffihixhlyusku = -3;
    public static int f2_arebtodowyftltzgolxkdaxinlve = 3;
    public static int f3_ywbybqgcpnqhqjkbpmomrghmjpzu = -1;
    public static int f4_ohszcxbeukdseyygdnrngyzhsuso = 5;
    /**
     * The only field without an initializer, so it starts at 0.
     */
    public static int f5_pmqmgbfyinmiwubltnhjffcigpqi;
    public static int f6_hienqfymfxxsivzeejdxwygkfijk = -2;
    public static int f7_fqlxnafhvgodynpkqwkcecgmkoib = -3;
    public static int f8_hhwodzhmvvutwjcpuxkqzplyhedk = 4;
    public static int f9_mysenozrpvniyubpjhsdwqrxkusv = 7;

    public static void doasghavqirghccyigfykxjbqeirsbetjhqaikggqsbcbjkxzlcbjmmmoy() {
        // 0xfffffff9 is ~6, so ~6 ^ 7 is ~1 (-2), and -7 % -2 is -1.
        int remainder = -7 % (0xfffffff9 ^ 7);
        System.out.println("doasghavqirghccyigfykxjbqeirsbetjhqaikggqsbcbjkxzlcbjmmmoy");
    }

    public static void docjzvasuzdpsxcvaamdbgluupyquugwisclnjtebzicnornskspszbjki() {
        // 1 ^ 6 is 7, so -2 % 7 is -2.
        int remainder = -2 % (1 ^ 6);
        System.out.println("docjzvasuzdpsxcvaamdbgluupyquugwisclnjtebzicnornskspszbjki");
    }

    public static void dohzflthvdbnpkltumftjnkyzjkanwalvshqstacrcbqekkugsq() {
        // ~5 ^ ~6 equals 5 ^ 6, which is 3, so -6 % 3 is 0.
        int remainder = -6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dohzflthvdbnpkltumftjnkyzjkanwalvshqstacrcbqekkugsq");
    }

    public static void doiptuppxuxtxsvwfldkaaqjzyipqoqrqjbyqkwqdbgurolcmbi() {
        // 0 ^ 0xfffffffb is -5, and -5 % -5 is 0.
        int remainder = -5 % (0 ^ 0xfffffffb);
        System.out.println("doiptuppxuxtxsvwfldkaaqjzyipqoqrqjbyqkwqdbgurolcmbi");
    }

    public static void dokcatttlwpamhcvwehaptmtteukfdxjptzgruqrqdasgnlkxufyaesmkr() {
        // ~2 ^ 7 is ~5 (-6), and 5 % -6 is 5.
        int remainder = 5 % (0xfffffffd ^ 7);
        System.out.println("dokcatttlwpamhcvwehaptmtteukfdxjptzgruqrqdasgnlkxufyaesmkr");
    }

    public static void dopdxwzlbpyazhswhahtlsgzdkxveljhehhplydmklxv() {
        int difference = -6 - 8;
        int product = -8 * -2;
        System.out.println("dopdxwzlbpyazhswhahtlsgzdkxveljhehhplydmklxv");
    }

    public static void doqhxvjnqwqamzehpgqwrzckjwuiaukvbzranemmutrtvxrmgdipmfsfrf() {
        int difference = 6 - 8;
        int product = -8 * -8;
        System.out.println("doqhxvjnqwqamzehpgqwrzckjwuiaukvbzranemmutrtvxrmgdipmfsfrf");
    }

    public static void doyzqvlzzjdfdorxguomgytvslmfcogdmkvfaqubfecxqlkxlpvnyszpbc() {
        int difference = -4 - 5;
        int product = -5 * -3;
        System.out.println("doyzqvlzzjdfdorxguomgytvslmfcogdmkvfaqubfecxqlkxlpvnyszpbc");
    }
}
