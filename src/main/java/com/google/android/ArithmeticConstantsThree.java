/*
 * Declares public static int fields from constant arithmetic and five methods that compute a
 * remainder, a mask, or a sum and a product from literals into locals before printing a fixed
 * string literal.
 */
package com.google.android;

// Arithmetic on constants whose results are discarded
public class ArithmeticConstantsThree {
  public static int sampleValue1 = 3;
  public static int sampleValue10 = 2;
  public static int sampleValue11 = 7;
  public static int sampleValue12 = 5 - 10;
  public static int sampleValue2 = 8 - 13;
  /**
   * 4 - 4 is 0, and negating an int zero gives 0, so this field starts at 0.
   */
  public static int sampleValue3 = -(4 - 4);
  public static int sampleValue4 = -2 + -2;
  public static int sampleValue5 = -1 + 7;
  public static int sampleValue6 = -2 - 5;
  public static int sampleValue7 = 3 * 2;
  public static int sampleValue8 = -6;
  public static int sampleValue9 = 6 + -14;

  public static void runCheck1() {
    // 0 ^ 0xfffffffa is -6; since 2 is smaller in magnitude than -6, 2 % -6 returns the dividend
    // 2.
    int remainder = 2 % (0 ^ 0xfffffffa);
    System.out.println("dobhhfgmiuhvqlneehzraciyywqfdfbkfuxslzouhgrg");
  }

  public static void runCheck2() {
    // Masking with & 0 clears every bit, so the result is 0 whatever the OR produces.
    int masked = (0 | 0xfffffffd) & 0;
    System.out.println("doirjqnnedmqsitmsycgxmxwagzvslepjzkiigfdsgauwvmxmzz");
  }

  public static void runCheck3() {
    int remainder = -2 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dosmqcrrutywgsxldlsyoqldzfucjtmrqagpqwqcmamhvaotzbvnuavcjo");
  }

  public static void runCheck4() {
    int sum = -3 + 2;
    int product = 2 * -6;
    System.out.println("doxfhntimacikpbjctwqvovtetfjtlckhscxfauxlmls");
  }

  public static void runCheck5() {
    int remainder = 7 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("doxonrbiamdaohjoaxsbsmddcyzejcdlnpzdvwosfjcl");
  }
}
