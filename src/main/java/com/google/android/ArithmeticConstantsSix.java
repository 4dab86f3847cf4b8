/*
 * Declares public static int fields set from constants and four methods that compute a remainder
 * or a mask from literals into a local, then print a fixed string literal.
 */
package com.google.android;

// Arithmetic on constants whose results are discarded
public class ArithmeticConstantsSix {
  public static int sampleValue1 = 4 + 1;
  public static int sampleValue10 = 5;
  public static int sampleValue2 = -1 + 8;
  public static int sampleValue3 = 4;
  public static int sampleValue4 = 3 + 1;
  public static int sampleValue5 = -1;
  public static int sampleValue6 = 3;
  public static int sampleValue7 = -6;
  public static int sampleValue8 = -5 - 1;
  public static int sampleValue9 = -6;

  public static void runCheck1() {
    // 3 ^ 0xfffffffd is -2, so 4 % -2 is 0.
    int remainder = 4 % (3 ^ 0xfffffffd);
    System.out.println("dobkfwvjpgcqcsvgfrqsnhcsvddmeqlituxvlovrtjyunjbixhd");
  }

  public static void runCheck2() {
    // 0xfffffffe ^ 7 is -7, and -8 % -7 is -1 because the result takes the sign of the dividend.
    int remainder = -8 % (0xfffffffe ^ 7);
    System.out.println("dofmbbbocukwcgsesdhgudivgefszvsuuklmzanosnbqzdbtnik");
  }

  public static void runCheck3() {
    int masked = (7 | 0xffffffff) & 7;
    System.out.println("donipcsieyvuxivauqwyzejhemcuoxnsokiricztykfz");
  }

  public static void runCheck4() {
    int masked = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("doskhabbbowukpieswaxhtfgjgzmygdardwemopucdkkaeagmcn");
  }
}
