/*
 * Holds fourteen static int values from -8 to 7 and five static steps, each computing constant int
 * expressions into locals and printing one fixed line to standard output. The steps are
 * independent, sharing no state.
 */
package com.google.android;

public class ExpressionTraceSixth {
    public static int intSlot1 = 5;
    public static int intSlot2 = 4;
    public static int intSlot3 = 4;
    public static int intSlot4 = 3;
    public static int intSlot5 = 5;
    public static int intSlot6 = -3;
    public static int intSlot7 = -5;
    public static int intSlot8 = 2;
    public static int intSlot9 = 5;
    public static int intSlot10 = 3;
    public static int intSlot11 = 7;
    public static int intSlot12 = -8;
    public static int intSlot13 = -5;
    public static int intSlot14 = -2;

    
    public static void step1() {
        int temp1;

        // 3 | 6 is 7, and 7 & 3 is 3.
        temp1 = (3 | 6) & 3;

        System.out.println("dobacmeilncxldvbblxjukframrfpwgnosqkrkuwlyrj");
    }
    
    public static void step2() {
        int temp1;

        temp1 = (3 | 3) & 3;

        System.out.println("doeayoiqbacmpbbhniglkwqybgmzlqsttfjhmehlviuvjvuczer");
    }
    
    public static void step3() {
        int temp1;
        int temp2;

        // Gives -13 and 30; the product of two negatives is positive.
        temp1 = -7 - 6;
        temp2 = -6 * -5;

        System.out.println("dojpfjowuykaqvytphpjsmkjqrayvtwxkotqfgadzvwmhjebmfb");
    }
    
    public static void step4() {
        int temp1;
        int temp2;

        temp1 = -5 + 6;
        temp2 = 6 * 2;

        System.out.println("donxeujykvkvzktmhfybndmnvsqanwtmkwpslwiphcxvnjbklrq");
    }
    
    public static void step5() {
        int temp1;

        // The XOR is 6; % keeps the dividend's sign, so -8 % 6 is -2.
        temp1 = -8 % (0xffffffff ^ 0xfffffff9);

        System.out.println("dovgyrbiekiisksuvjbuqbbuogmkagzzybjalfgpkmdk");
    }

}
