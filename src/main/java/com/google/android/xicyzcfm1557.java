/*
 * Provides public static int fields and no-argument static methods. Each method folds literals
 * through masks or through a sum and a product into locals, then prints its own name. The methods
 * neither read nor write the fields, so the printed lines depend only on which methods are called.
 */
package com.google.android;

public class xicyzcfm1557 {
    public static int f10_dsyizliohitxguvrgjrvmnugzbmm = 4;
    public static int f11_ikfgbkrkovpkbvfpafjsyjkvzipy = 1;
    public static int f1_evcdubkdbnrtbogitxvfomdkorva = -1;
    public static int f2_fwqpvngekmwfjgkdjtjawlarbyrs = 5;
    public static int f3_pdfkhvqadfaaeilzzegtgexmzzuw = 3;
    public static int f4_oxvolviqvclucgoiardosbtlylkf = 7;
    public static int f5_liatbphflsnciecuzeyjeyirhgme = 3;
    public static int f6_pakdxkukaaqgdpypmjxrqzhmwoma = -2;
    public static int f7_ludduvsczkuikydidajjbvwpmuqt = -3;
    public static int f8_gixuaogncitgnmydifadesncqiqx = 6;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int f9_qaeyetbwojjxvbsqdnjxmeopptnv;

    public static void dojtrrfadauhbdvsqdhoiwqqlbpwgtnibewyjibpvgri() {
        // ORing with 0 leaves -2, whose low bit is clear, so & ~1 keeps -2.
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("dojtrrfadauhbdvsqdhoiwqqlbpwgtnibewyjibpvgri");
    }

    public static void domugtxlrwoqpravnrqloyzrmfqbsbshbgujfcqaoifm() {
        // ~2 | ~7 is ~2 (-3), and & ~2 leaves it as -3.
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("domugtxlrwoqpravnrqloyzrmfqbsbshbgujfcqaoifm");
    }

    public static void dopoibxrwmsiqbjtjnmgxgxjicrscfhfqmsdrefgdmzlqzknmmhvxnrquf() {
        int difference = -5 - 5;
        int product = -5 * -2;
        System.out.println("dopoibxrwmsiqbjtjnmgxgxjicrscfhfqmsdrefgdmzlqzknmmhvxnrquf");
    }

    public static void dopwreytfqirrgkcqlztikvfxcefjydstjvggmcrgobcclfqudkixagmwk() {
        // 7 | ~7 sets every bit, so & 7 returns 7.
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("dopwreytfqirrgkcqlztikvfxcefjydstjvggmcrgobcclfqudkixagmwk");
    }

    public static void doremrdjfcfhfckgmtirdfpymicvbilyzwyxigdihegkcnrlgki() {
        int sum = -1 + 6;
        int product = 6 * 1;
        System.out.println("doremrdjfcfhfckgmtirdfpymicvbilyzwyxigdihegkcnrlgki");
    }

    public static void doxtoxxibjbwcjzyejloknlolxiviooucfxhcptvwkrxwumtwixbpldfgj() {
        int sum = -3 + 2;
        int product = 2 * 1;
        System.out.println("doxtoxxibjbwcjzyejloknlolxiviooucfxhcptvwkrxwumtwixbpldfgj");
    }

    public static void doxyvzyynqejegrnclkspqzvctqzzjhtutsgyqocwgbk() {
        // -8 already has its three low bits clear, so & ~7 keeps -8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("doxyvzyynqejegrnclkspqzvctqzzjhtutsgyqocwgbk");
    }

    public static void doztsephhxqgijenyfpajzzfvyqrorazbkpzxpoytzwjtweigtlcwxegau() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int masked = (6 | 1) & 6;
        System.out.println("doztsephhxqgijenyfpajzzfvyqrorazbkpzxpoytzwjtweigtlcwxegau");
    }
}
