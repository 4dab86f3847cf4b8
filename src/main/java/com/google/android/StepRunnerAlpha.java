/*
 * Declares public static int values and five static methods that each evaluate a constant integer
 * expression into a local and print one fixed line to standard output. The methods read no fields
 * and share no state, so any call order gives the same output.
 */
package com.google.android;

public class StepRunnerAlpha {

    public static int alphaConstant1 = 2;
    public static int alphaConstant2 = 0;
    public static int alphaConstant3 = 1;
    public static int alphaConstant4 = -1;
    public static int alphaConstant5 = -1;
    public static int alphaConstant6 = -2;
    public static int alphaConstant7 = -7;
    public static int alphaConstant8 = 0;
    public static int alphaConstant9 = 0;
    public static int alphaConstant10 = -6;
    public static int alphaConstant11 = 5;
    public static int alphaConstant12 = -8;
    public static int alphaConstant13 = -6;
    public static int alphaConstant14 = -1;

    public static void runAlphaStep1() {
        // 3 | 6 is 7, and 7 & 3 keeps the low two bits, so masked is 3.
        int masked = (3 | 6) & 3;
        System.out.println("docpnqzzanynezjlxbcpwtyuuamhnuslrudifllustsneskbwqc");
    }

    public static void runAlphaStep2() {
        // Masking with 0 clears every bit, so masked is 0 whatever the left side is.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("dokopdpqxbqzpsynyjvtucsamnkmpkjucudiyocmknkfmqidyde");
    }

    public static void runAlphaStep3() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int remainder = 2 % (0 ^ 1);
        System.out.println("dolgrtxtgomupdmeijvqswumrzeofpmbwsreglfwawutbybtobmbvmmeyy");
    }

    public static void runAlphaStep4() {
        int difference = 2 - 6;
        int product = -6 * -5;
        System.out.println("doqivnerlfunwjvaglpixdakqbpklxszxsxrrxqyqaintqwafvk");
    }

    public static void runAlphaStep5() {
        int sum = -1 + 4;
        int product = 4 * 3;
        System.out.println("dorbkywlhyxdzqvbbltylaeclgjfnghxnhridsqzeihdpxvwqcw");
    }
}
