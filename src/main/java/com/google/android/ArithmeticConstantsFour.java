/*
 * Declares ten public static int fields from constant expressions and nine runCheck methods; each
 * method stores constant remainders, masks, differences or products in locals and prints its own
 * fixed string literal, with no state shared between calls.
 */
package com.google.android;

// Arithmetic on constants whose results are discarded
public class ArithmeticConstantsFour {
  public static int sampleValue1 = 6;
  public static int sampleValue10 = -12 + 16;
  public static int sampleValue2 = 10 - 18;
  public static int sampleValue3 = 3 - 2;
  public static int sampleValue4 = 3 + -10;
  public static int sampleValue5 = 6 + -13;
  public static int sampleValue6 = -9 + 13;
  public static int sampleValue7 = -2 - 4;
  public static int sampleValue8 = -14 + 20;
  public static int sampleValue9 = 2 * -4;

  public static void runCheck1() {
    // 3 ^ 7 is 4, so 5 % 4 is 1; because the divisor is nonzero, no ArithmeticException is thrown.
    int remainder = 5 % (3 ^ 7);
    System.out.println("dodannjpwmaczdinkomlmkdhzbcdtiycltdvkadftttodsnhssw");
  }

  public static void runCheck2() {
    // 1 | 0xfffffffc is -3, and & 1 keeps only the low bit, giving 1.
    int masked = (1 | 0xfffffffc) & 1;
    System.out.println("doepniogrrwqtxpuubjrdwfcojtmfulnyggphmzwrgrd");
  }

  public static void runCheck3() {
    int masked = (1 | 7) & 1;
    System.out.println("doetygftbffvdemagyolapvohymhexlixfflslehkjxbhvdsyhn");
  }

  public static void runCheck4() {
    int difference = -8 - 5;
    int product = -5 * -8;
    System.out.println("dokvalkgvnoxqfandjkhssroehovlbmegmjukpzrumxf");
  }

  public static void runCheck5() {
    // 0xfffffffd is -3 and already has bit 1 clear, so neither | 5 nor & ~2 changes it, and the
    // result is -3.
    int masked = (0xfffffffd | 5) & ~2;
    System.out.println("domoyrtsoucboplrlypasblffovzeluooeapfkwpwjnbqtdjpbdumlbggh");
  }

  public static void runCheck6() {
    int difference = -7 - 1;
    int product = -1 * 3;
    System.out.println("dopemtpoisbmwsjktxptdhybguaxanqzyhhrzuhpbbwtvrzasos");
  }

  public static void runCheck7() {
    int difference = -5 - 2;
    int product = -2 * 5;
    System.out.println("dosdernxlacbdocbxfismranibmaxecnqczhmqgwliuo");
  }

  public static void runCheck8() {
    // 1 ^ 0 is 1, and any int % 1 is 0, so -1 % 1 gives 0.
    int remainder = -1 % (1 ^ 0);
    System.out.println("dosvyfammjexpupxxkxnoamwrziyglquxamvbykexthnvugpjgd");
  }

  public static void runCheck9() {
    int difference = -3 - 8;
    int product = -8 * -6;
    System.out.println("dotpmzuypetxxxybhvuharrthlutiwjvrxkmrcyemlutikxgtwarwjzeba");
  }
}
