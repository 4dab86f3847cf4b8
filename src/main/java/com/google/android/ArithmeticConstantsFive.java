/*
 * Declares public static, non-final int fields initialized from constant arithmetic, and methods
 * that fold constant masks, sums and products into locals before printing a fixed string literal.
 */
package com.google.android;

// Arithmetic on constants whose results are discarded
public class ArithmeticConstantsFive {
  public static int sampleValue1 = -5 + 1;
  public static int sampleValue10 = -2 + 3;
  public static int sampleValue11 = -10 + 6;
  public static int sampleValue12 = -2;
  public static int sampleValue13 = 6;
  public static int sampleValue14 = -11 + 6;
  public static int sampleValue2 = 1 + 2;
  public static int sampleValue3 = -5 + -3;
  public static int sampleValue4 = 4 - 1;
  public static int sampleValue5 = -4 + 3;
  /**
   * The sign of a Java remainder follows the dividend, so -7 % 5 is -2, not 3.
   */
  public static int sampleValue6 = -7 % 5;
  public static int sampleValue7 = 6 - 1;
  /**
   * With no initializer, this holds the default 0 until some code assigns it.
   */
  public static int sampleValue8;
  public static int sampleValue9 = -6 + 3;

  public static void runCheck1() {
    int masked = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dokjlrunaootfymcdnpkbspuczjwuqwzcdmxeftplcfjouxqoulgsjvbjq");
  }

  public static void runCheck2() {
    int sum = 7 + 7;
    int product = 7 * -8;
    System.out.println("donrgyonjylynctbhycwnaaorhwhtlpknxwkfnwkfipgzgahjzbwcglvyz");
  }

  public static void runCheck3() {
    // 0xfffffffb | 7 sets every bit, giving -1; masking with ~4 then clears bit 2, leaving -5.
    int masked = (0xfffffffb | 7) & ~4;
    System.out.println("doobeyiehcpkvculakqkzezxvgkuujqqxsjteciuwyelfnjcaiu");
  }

  public static void runCheck4() {
    // 0xfffffffc | 5 is -3, and & ~3 clears the two low bits, giving -4.
    int masked = (0xfffffffc | 5) & ~3;
    System.out.println("dowpfejsrrwqrxnyqbzxreqhwagwpoehgpfxdocpbwot");
  }

  public static void runCheck5() {
    int sum = 1 + 3;
    int product = 3 * -6;
    System.out.println("doxjalqfivtcsqfktplhpyuksiglbmgoxiyosxyukbaditkpgleknrmizn");
  }

  public static void runCheck6() {
    int difference = 4 - 2;
    int product = -2 * 4;
    System.out.println("dozriobfexkocqnrtlpppegkhnmgtdmtedmnuyefuuuq");
  }
}
