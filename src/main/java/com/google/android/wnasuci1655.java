/*
 * Declares public static int fields and no-argument static methods. Each method puts int
 * arithmetic or bit operations on literals into locals, then prints its own name to standard
 * output. The methods never read or write the fields and share no state, so they can be called in
 * any order, and changing a field leaves every printed line the same.
 */
package com.google.android;

public class wnasuci1655 {
    public static int f10_isgijnltaomzpqmwnmluylvzbcsr = 7;
    public static int f11_usjwwyvgiyulftpvcjpomacxsaxw = 2;
    public static int f12_hgvucgvddssrqforjsrgezscceuq = -5;
    public static int f13_dwazzarzqcntsyrxxvungjhfpbio = -1;
    public static int f14_rylfqzvrrqewsspenmaaffizcfuo = 3;
    public static int f1_yjupkkkkceyjzovxucgfwfcgbhqs = -4;
    public static int f2_mlqoicfeljjwqnrfqwoqifgdskth = -2;
    /**
     * Has no initializer, so as a static int it starts at 0, unlike its neighbours.
     */
    public static int f3_ncusypsivrmptjsxjgslbllcbchf;
    public static int f4_wxjxpxhodrxywvfbaowofjeawncr = -1;
    public static int f5_qwinvytdrdlljfoumepfaankrhns = 3;
    public static int f6_bcvpwmvplawmyiklcwdqgkimmspi = -3;
    public static int f7_wolauqbpwnstfbdstbrdyoljccrt = 6;
    public static int f8_cdwnromllesjvgjkwaifutryfzid = -3;
    public static int f9_yszihtjvgnmrhhwzudibzgbioojm = -7;

    public static void dobkuxtehycduiqjkqjbrxkwzddvtfufxvogvdrxmlhc() {
        int difference = 0 - 8;
        int product = -8 * 3;
        System.out.println("dobkuxtehycduiqjkqjbrxkwzddvtfufxvogvdrxmlhc");
    }

    public static void doetfpinjqivlgwqziylkunuwoxhzhkjrfslcroqcivqivhuiyz() {
        // 0xfffffffb is -5 as an int, so 6 ^ -5 gives -3, and -8 % -3 gives -2 because Java's
        // remainder takes the sign of the dividend.
        int remainder = -8 % (6 ^ 0xfffffffb);
        System.out.println("doetfpinjqivlgwqziylkunuwoxhzhkjrfslcroqcivqivhuiyz");
    }

    public static void dohikqsmoomquojymexcxgydehinmmdrtbjbzkadtgxomufqpbqdnpfqve() {
        int difference = -6 - 6;
        int product = -6 * -4;
        System.out.println("dohikqsmoomquojymexcxgydehinmmdrtbjbzkadtgxomufqpbqdnpfqve");
    }

    public static void dohloucqgqekrtxlcewgzukngylogphizlxgluglvehqrsaepzf() {
        int masked = (6 | 4) & 6;
        System.out.println("dohloucqgqekrtxlcewgzukngylogphizlxgluglvehqrsaepzf");
    }

    public static void domuupsitywnvjghgnckewbqqhqopwktynjaiypuytnz() {
        // The divisor 0 ^ 0xfffffffd is -3, so -6 % -3 is 0; a divisor that evaluated to 0 would
        // throw ArithmeticException instead.
        int remainder = -6 % (0 ^ 0xfffffffd);
        System.out.println("domuupsitywnvjghgnckewbqqhqopwktynjaiypuytnz");
    }

    public static void doxsdgyebobzvfffqrorrbcphnnmqmclegvhsltltlcylafzzdi() {
        // The OR gives 0xfffffffe (-2), whose low bit is already clear, so masking with ~1 leaves
        // -2.
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doxsdgyebobzvfffqrorrbcphnnmqmclegvhsltltlcylafzzdi");
    }

    public static void doykxqsancgyefnkohthiczwmbgdzahmjlwumruyybusjjrcgxkresxgyb() {
        // 6 ^ 0xfffffffe is -8, and 5 % -8 stays 5 because the dividend is smaller in magnitude.
        int remainder = 5 % (6 ^ 0xfffffffe);
        System.out.println("doykxqsancgyefnkohthiczwmbgdzahmjlwumruyybusjjrcgxkresxgyb");
    }

    public static void dozrovlgszvemyetwncohagziyilljcclyiwpfwymhramtcwuzq() {
        int difference = -1 - 2;
        int product = -2 * 1;
        System.out.println("dozrovlgszvemyetwncohagziyilljcclyiwpfwymhramtcwuzq");
    }
}
