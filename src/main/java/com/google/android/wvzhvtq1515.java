/*
 * Declares public static int fields and no-argument static methods. Each method evaluates constant
 * int expressions into locals and then prints its own name. None of the methods touches the
 * fields, and each printed text is a fixed literal, so the computed locals do not change what
 * appears on standard output.
 */
package com.google.android;

public class wvzhvtq1515 {
    public static int f10_egejijuuswmshvfavjapimlegztv = 1;
    public static int f11_upbjkdtzpjsiznupihnsgnpfkhrv = 3;
    public static int f12_djqyaxhkjwsmbgzhgjzroxrgcnhz = -8;
    public static int f13_ydlxylackypnfzkugehqxexrelfr = 5;
    public static int f14_vnqhnktgocuzfwkjejyhlwizjzuf = -2;
    public static int f1_funskjlexdnyqxggbmxfuzpzoqto = 7;
    public static int f2_ttyrvhyalwdnndalzzqbcbpesfgf = -6;
    /**
     * Lacking an initializer, this field and f9 both default to 0.
     */
    public static int f3_eupwadjphuqhgqqtrgwonpqdnbrd;
    public static int f4_ypbtmhbornzqwreatwlykaykqaod = 4;
    public static int f5_jylfujeootiofaswyrxmctegfjxr = -1;
    public static int f6_dmsycipokbizlfdcjfafnrjrqjqt = 2;
    public static int f7_allnxlhqqcsdinppnrnbdvexldld = -5;
    public static int f8_isrwijqwlouwmtcicfeubcscrcfh = -8;
    public static int f9_cuaephkahzdyscctfqbbpiygjzfa;

    public static void dobrlaxjzmrwgfzyfgjlijxxeimgycapspitgkjajlcm() {
        // 0xfffffffb is ~4, so 4 | ~4 sets every bit (-1), and & 4 then leaves 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("dobrlaxjzmrwgfzyfgjlijxxeimgycapspitgkjajlcm");
    }

    public static void docgqdyxgijlovhhbksdmwikvqgpytqmfiwibvbgvczlgmezqvt() {
        int sum = -8 + 4;
        int product = 4 * 1;
        System.out.println("docgqdyxgijlovhhbksdmwikvqgpytqmfiwibvbgvczlgmezqvt");
    }

    public static void doeslfvaclpxqkdvzenfsgvpcmdhxblllqornouwfgcsnfzbfxi() {
        // 0xfffffff9 is ~6, so ~6 ^ 6 is -1, and any int % -1 is 0.
        int remainder = -2 % (0xfffffff9 ^ 6);
        System.out.println("doeslfvaclpxqkdvzenfsgvpcmdhxblllqornouwfgcsnfzbfxi");
    }

    public static void dojidzdaxlybfznyblytavydehcvbafpprsuapnjmxhu() {
        // 0 ^ 0xfffffff8 is -8, and 2 % -8 is 2, keeping the dividend's sign.
        int remainder = 2 % (0 ^ 0xfffffff8);
        System.out.println("dojidzdaxlybfznyblytavydehcvbafpprsuapnjmxhu");
    }

    public static void domgjsokzfrprnrbnrshnizchjyzfqxopnnupopmhzkyriqyegmshnsltj() {
        int remainder = 7 % (7 ^ 4);
        System.out.println("domgjsokzfrprnrbnrshnizchjyzfqxopnnupopmhzkyriqyegmshnsltj");
    }

    public static void donsyzgutgfdwxiywgjlogtxmyphcneqnfoqoihpjwyn() {
        // 4 ^ 2 is 6, and -1 % 6 is -1 because the remainder follows the negative dividend.
        int remainder = -1 % (4 ^ 2);
        System.out.println("donsyzgutgfdwxiywgjlogtxmyphcneqnfoqoihpjwyn");
    }

    public static void dopoqzbncaadmzvlikjqzlddcwmccatjanbpcyyvvsecsjtaftpysuydvl() {
        // Every bit is set on both sides of the OR and in ~0, so the result is -1.
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dopoqzbncaadmzvlikjqzlddcwmccatjanbpcyyvvsecsjtaftpysuydvl");
    }

    public static void dozkoefmgkpfzkzsfcpqqjrknytcrhgcahedcdplishg() {
        int difference = 7 - 7;
        int product = -7 * -4;
        System.out.println("dozkoefmgkpfzkzsfcpqqjrknytcrhgcahedcdplishg");
    }
}
