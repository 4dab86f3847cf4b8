/*
 * Declares public static int values and nine static methods, each evaluating bitwise, remainder or
 * plain arithmetic expressions on literals into locals before printing one fixed line. The methods
 * read no fields and can run in any order.
 */
package com.google.android;

public class StepRunnerGamma {

    public static int gammaConstant1 = -2;
    public static int gammaConstant2 = 7;
    public static int gammaConstant3 = -6;
    public static int gammaConstant4 = 0;
    public static int gammaConstant5 = -8;
    public static int gammaConstant6 = -7;
    public static int gammaConstant7 = 1;
    public static int gammaConstant8 = -1;
    public static int gammaConstant9 = -4;
    public static int gammaConstant10 = 5;

    public static void runGammaStep1() {
        // 7 ^ -8 sets every bit, giving -1, so 6 % -1 is 0.
        int remainder = 6 % (7 ^ 0xfffffff8);
        System.out.println("doaecbzlrbocaxsuehewunuhffzpeqwbfevaviwzllxgrmcjusttkwleft");
    }

    public static void runGammaStep2() {
        // The XOR cancels the shared high bits of -2 and -7, leaving 7, so 6 % 7 is 6.
        int remainder = 6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("docapglzfplsbjljqrevugellzvzsajdwtevnxylvsoptvcmbkg");
    }

    public static void runGammaStep3() {
        // -7 | 5 is -3, and & 5 keeps bits 0 and 2, so masked is 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("docgoiarpdfwluzuszpivazclrggvxcxqerihiddfltvafvzfkmqsbbmza");
    }

    public static void runGammaStep4() {
        int sum = 7 + 7;
        int product = 7 * -1;
        System.out.println("dohgwqjsvfkifikmnhrxqmyohxegrdtdpjixhqfdxgvzkpjsjgyzyfzszt");
    }

    public static void runGammaStep5() {
        int sum = 7 + 6;
        int product = 6 * 4;
        System.out.println("dojroqklheghwifqvtsszcrpsqwjxiuygtcflwihajlkjlzuhlonrecohu");
    }

    public static void runGammaStep6() {
        int sum = -7 + 6;
        int product = 6 * -1;
        System.out.println("dormgtwznfwcnakqzdsnlxkftfjkqxosgsufenewntwb");
    }

    public static void runGammaStep7() {
        int difference = 1 - 6;
        int product = -6 * 2;
        System.out.println("dosbifhdqnjwldkhebfvhbkklepcejgngbkpbtsznwoxcugyqfvypbutlh");
    }

    public static void runGammaStep8() {
        // -4 ^ 5 is -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
        int remainder = -2 % (0xfffffffc ^ 5);
        System.out.println("dounilsrvkxmzheiqbpyjyinyzkacsfbaeikprmgciygchteffq");
    }

    public static void runGammaStep9() {
        // -5 | 1 stays -5, and & 1 keeps only the lowest bit, which is set, so masked is 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("doykiacfzfzklrqqhfgrccmuhgbroxqxknzwmzbkwohfocgmmxa");
    }
}
