/*
 * Holds public static int fields set from constant expressions, plus runCheck methods that each
 * evaluate a bitwise or remainder expression into a local and then print a fixed string literal;
 * no method reads or writes the fields.
 */
package com.google.android;

// Arithmetic on constants whose results are discarded
public class ArithmeticConstantsEight {
  public static int sampleValue1 = 1 - 7;
  public static int sampleValue10 = -9 + 4;
  public static int sampleValue11 = -1 - 1;
  public static int sampleValue12 = 7 % 4;
  /**
   * Integer division truncates toward zero, so -18 / 18 is exactly -1.
   */
  public static int sampleValue13 = -18 / 18;
  public static int sampleValue14 = -5 - -6;
  public static int sampleValue2 = -8;
  public static int sampleValue3 = 10 + -15;
  public static int sampleValue4 = -3 / -3;
  public static int sampleValue5 = -2 + 5;
  public static int sampleValue6 = 3 * -1;
  public static int sampleValue7 = 6 - 12;
  public static int sampleValue8 = 1;
  public static int sampleValue9 = -6 - 1;

  public static void runCheck1() {
    // 0xfffffffb is -5 and -5 ^ 3 is -8; a remainder takes the sign of the dividend, so 5 % -8 is
    // 5.
    int remainder = 5 % (0xfffffffb ^ 3);
    System.out.println("dogharhpnnztosodjnwneonibeyternvrftlaltabjnmaradzzispehuex");
  }

  public static void runCheck2() {
    int masked = (1 | 0xffffffff) & 1;
    System.out.println("dognexpkzvzsvnzwlnlunqwhyxlumfdnjhkrsciyagfbxrchsqipdbcgyy");
  }

  public static void runCheck3() {
    // ~-2 is 1, so 3 % 1 is 0.
    int remainder = 3 % ~-2;
    System.out.println("dottmpxxhhdfvskdhoxdpoiltuhhjthkrddhttsjzaaakovodsf");
  }

  public static void runCheck4() {
    // The high bits cancel in 0xfffffffa ^ 0xfffffff8, leaving 2, so -6 % 2 is 0.
    int remainder = -6 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dourmjocieifnuhlvkhvebvwojiedstnbmfikjkhoekmzkqgvudohlitcx");
  }

  public static void runCheck5() {
    int masked = (1 | 2) & 1;
    System.out.println("dowzdbiydcyuvmubaikevteivgmyyhcfyhmyqmwprewxkyusmtd");
  }
}
