/*
 * Four methods each print one literal line to standard output after computing a sum or difference
 * and a product of small constants; they touch no shared state, so their order does not matter.
 */
package com.google.android;

public class PrintProbeGolf {
    /**
     * Public and non-final; nothing in this class reads or writes these twelve fields.
     */
    public static int golfValue1 = -8;
    public static int golfValue2 = 6;
    public static int golfValue3 = 7;
    public static int golfValue4 = -1;
    public static int golfValue5 = 3;
    public static int golfValue6 = 6;
    public static int golfValue7 = -8;
    public static int golfValue8 = -2;
    public static int golfValue9 = 5;
    public static int golfValue10 = 1;
    public static int golfValue11 = 2;
    public static int golfValue12 = -6;

    public static void printGolfStep1() {
        int temp1 = (-4) - 2;
        int temp2 = (-2) * 1;
        System.out.println("doiilyueqloxexmzrdjwtdryaaipzuwdtstwsgrqjnvqfdigufwomidzek");
    }

    public static void printGolfStep2() {
        // -4 + 7 is 3 and 7 * -1 is -7.
        int temp1 = (-4) + 7;
        int temp2 = 7 * (-1);
        System.out.println("dosycuynixulocdgyvozxayunkkanuczqicyazwckdhw");
    }

    public static void printGolfStep3() {
        int temp1 = 7 + 3;
        int temp2 = 3 * 0;
        System.out.println("dowolwfwzsukfkywuljoqsvylrxrncyjwdgsyywjrqublbhxesa");
    }

    public static void printGolfStep4() {
        // 5 - 6 is -1 and -6 * 6 is -36.
        int temp1 = 5 - 6;
        int temp2 = (-6) * 6;
        System.out.println("doyuejsqbjylsjyaovuvfaffyzmptsbmnxfhpaxqxsaocodsmctbmehfns");
    }
}
