/*
 * Stores mutable public static int fields and four static methods, each computing local ints from
 * constants and then printing one fixed string to standard output; these methods do not use the
 * fields.
 */
package com.google.android;

public class ProbeConstantsGamma {
    public static int gamma1 = 5;
    public static int gamma10 = 7;
    public static int gamma11 = 4;
    public static int gamma12 = -2;
    public static int gamma2 = 5;
    public static int gamma3 = 4;
    public static int gamma4 = 7;
    public static int gamma5 = -5;
    public static int gamma6 = -3;
    public static int gamma7 = -4;
    public static int gamma8 = -8;
    public static int gamma9 = -6;

    public static void logStep1() {
        int stepValue = -7 + 5;
        int stepValue2 = 5 * -5;
        System.out.println("docaybidmhjwxgflraieszqqzbwbptgbehjiyfuldeskqzahzaieqiqchm");
    }

    public static void logStep2() {
        int stepValue = 5 + 7;
        int stepValue2 = 7 * 1;
        System.out.println("dofpevjcngwtugikfwahdboenlfghksnznlkjvudrbbk");
    }

    public static void logStep3() {
        // 0xffffffff ^ 4 is ~4, or -5, and -7 % -5 is -2.
        int stepValue = -7 % (0xffffffff ^ 4);
        System.out.println("dosahrqxwmlgwanggzzbobpkckvrgamdygwqajihjkcnwyuicvb");
    }

    public static void logStep4() {
        // Both expressions evaluate to 0.
        int stepValue = 0 + 0;
        int stepValue2 = 0 * 2;
        System.out.println("doyhywvzqvzihqexgwqsrezbodpnokzzbdoqsskllktg");
    }
}
