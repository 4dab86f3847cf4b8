/*
 * Declares public static int fields from constant arithmetic, one of them left at the default 0,
 * and four methods that compute a constant remainder, or a sum and a product, into locals and
 * print a fixed string literal.
 */
package com.google.android;

// Arithmetic on constants whose results are discarded
public class ArithmeticConstantsOne {
  public static int sampleValue1 = 4 - 10;
  public static int sampleValue10;
  public static int sampleValue11 = -6;
  public static int sampleValue2 = 3 - 7;
  public static int sampleValue3 = 4 - 9;
  public static int sampleValue4 = 8 - 4;
  public static int sampleValue5 = 2 - 7;
  public static int sampleValue6 = 2 + -3;
  public static int sampleValue7 = -1 + 2;
  public static int sampleValue8 = 3 * 2;
  public static int sampleValue9 = 4 + 3;

  public static void runCheck1() {
    // 1 ^ 0xfffffffd is -4, so -4 % -4 is 0.
    int remainder = -4 % (1 ^ 0xfffffffd);
    System.out.println("dohjarqdvqvgphmhbvwzcawptxlpbcrkuvjaulkuosif");
  }

  public static void runCheck2() {
    int remainder = 5 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("donhajgqairqdgbbtzlluylnqlckjrqzmnahovqaoeir");
  }

  public static void runCheck3() {
    // 7 ^ 3 is 4; a negative dividend gives a negative remainder, so -2 % 4 is -2.
    int remainder = -2 % (7 ^ 3);
    System.out.println("dorpgevpmvarphvhirsdqftnxikxppukuenxsckuryoloeatsxz");
  }

  public static void runCheck4() {
    int sum = 3 + 3;
    int product = 3 * -1;
    System.out.println("dotdsxuxzxbpwktxoghymrriztirespuacneeoknatzrkyhpzvi");
  }
}
