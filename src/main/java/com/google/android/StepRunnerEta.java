/*
 * Declares public static int values and seven static methods that each compute constant
 * differences, products, sums or masks into locals and print one fixed line. The methods share no
 * state and read none of the fields.
 */
package com.google.android;

public class StepRunnerEta {

    public static int etaConstant1 = 6;
    public static int etaConstant2 = 3;
    public static int etaConstant3 = -6;
    public static int etaConstant4 = -6;
    public static int etaConstant5 = 7;
    public static int etaConstant6 = -4;
    public static int etaConstant7 = 2;
    public static int etaConstant8 = -5;
    public static int etaConstant9 = 1;
    public static int etaConstant10 = -6;
    public static int etaConstant11 = -3;
    public static int etaConstant12 = -2;

    public static void runEtaStep1() {
        int difference = -4 - 5;
        int product = -5 * 5;
        System.out.println("doapjxmvcbmsespoiaccevcsiebluweptsnanfmxblvmetofcufwkvkiuh");
    }

    public static void runEtaStep2() {
        int difference = -2 - 4;
        // Two negatives multiply to a positive, so product is 24 while difference is -6.
        int product = -4 * -6;
        System.out.println("dofhnipyoeinjtxcgogoyeleuuvoufdepgkktdzrvwid");
    }

    public static void runEtaStep3() {
        // -7 | -5 is -5; ~6 is -7, and -5 & -7 clears bit 1, so masked is -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dofxxymfobdoeatzpooqwizqieyheffxhbakqphubznt");
    }

    public static void runEtaStep4() {
        // OR-ing 3 with itself and masking with 3 both leave 3.
        int masked = (3 | 3) & 3;
        System.out.println("dohzfmxadxvapuwoeijapbrbhzsasxqirzvijwuahrykmaluwhtvnvlbdg");
    }

    public static void runEtaStep5() {
        int sum = 6 + 5;
        // -8 times 5 gives -40, and sum is 11.
        int product = 5 * -8;
        System.out.println("doiftspzsbopsafajvfhdzjjahupwufoaydqvamfrbiibaotwye");
    }

    public static void runEtaStep6() {
        int sum = 0 + 6;
        int product = 6 * 1;
        System.out.println("dojgwqyncpkmjncdxxqlsqjuxzddlbcrhqxnvwvogxoqmsxsjow");
    }

    public static void runEtaStep7() {
        int difference = -7 - 4;
        int product = -4 * -3;
        System.out.println("doywrlqvswbmsnbeibeycjnjdpotcvhsmqtbvjlsylrosqgeusa");
    }
}
