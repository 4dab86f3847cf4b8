/*
 * Evaluates small constant int expressions in seven independent static steps, each storing results
 * in locals and then printing one fixed line to standard output. No step touches the intSlot
 * fields or any other shared state, so call order does not change the output.
 */
package com.google.android;

public class ExpressionTraceEighth {
    public static int intSlot1 = 2;
    public static int intSlot2 = -2;
    public static int intSlot3 = -4;
    public static int intSlot4 = -6;
    public static int intSlot5 = -5;
    public static int intSlot6 = -1;
    public static int intSlot7 = -8;
    public static int intSlot8 = 1;
    public static int intSlot9 = 4;
    public static int intSlot10 = 7;

    
    public static void step1() {
        int temp1;

        // ANDing with 0 yields 0 whatever the OR produced.
        temp1 = (0 | 0xfffffff8) & 0;

        System.out.println("dohdisjtjcmrmboggbysaibyoiurfakyefhteyugolwyncasgcg");
    }
    public static void step2() {
        int temp1;

        // ~5 is -6, and % takes the dividend's sign, so this is 1.
        temp1 = 1 % ~5;

        System.out.println("dokiolfdqhgthdagyygpitvezmdqmnfitrmxbydncyyfgfcffus");
    }
    public static void step3() {
        int temp1;
        int temp2;

        temp1 = 4 - 8;
        temp2 = -8 * 5;

        System.out.println("dokowqjsgqfxlijrywlwoezdvonilhszhconnykigbru");
    }
    
    public static void step4() {
        int temp1;

        temp1 = (6 | 3) & 6;

        System.out.println("dooiozxsnisonguvbhgrepldlmickdtwxeooewkujvxngzptxkayhjvcgl");
    }
    
    public static void step5() {
        int temp1;

        // The XOR gives 1, so -3 % 1 is 0; a zero divisor would throw ArithmeticException.
        temp1 = -3 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("dopgjciprcbyzqrdfzusnjvqxtkxkrvktieehupbfmhv");
    }
    
    public static void step6() {
        int temp1;
        int temp2;

        temp1 = 7 + 3;
        temp2 = 3 * 3;

        System.out.println("dotwkxotfmdhwhwcjokjysiexrfncyjvpmonzxxxhjlbdzyffbzumuvinp");
    }
    
    public static void step7() {
        int temp1;
        int temp2;

        temp1 = 5 - 6;
        temp2 = -6 * 3;

        System.out.println("dovabwgwdwffbjwldlsphhsstfojtthvvdrohguncejj");
    }

}
