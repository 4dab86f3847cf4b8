/*
 * Declares fourteen public static int fields, one of them left at the default 0, and seven methods
 * that each compute a constant remainder or mask into a local and print a fixed string literal.
 */
package com.google.android;

// Arithmetic on constants whose results are discarded
public class ArithmeticConstantsTwo {
  public static int sampleValue1 = 3 - 8;
  public static int sampleValue10 = -7;
  public static int sampleValue11 = -10 + 9;
  public static int sampleValue12 = -4;
  public static int sampleValue13 = 6;
  public static int sampleValue14 = 1;
  public static int sampleValue2 = 4;
  public static int sampleValue3 = -3;
  public static int sampleValue4 = -6;
  public static int sampleValue5 = -4 + 8;
  public static int sampleValue6 = -6 + 13;
  public static int sampleValue7 = 2;
  public static int sampleValue8 = 4;
  public static int sampleValue9;

  public static void runCheck1() {
    // 1 ^ 3 is 2, so 7 % 2 is 1.
    int remainder = 7 % (1 ^ 3);
    System.out.println("dobydeyolkupxtglhcfkonlvebpmlqzhtstomgxxxulxkjcamaa");
  }

  public static void runCheck2() {
    // Every operand is all ones, so both the OR and the AND with ~0 yield -1.
    int masked = (0xffffffff | 0) & ~0;
    System.out.println("docftbomdulnwearzafimtcnlvzoakqjidfqmgnvilrr");
  }

  public static void runCheck3() {
    // The OR gives 0xfffffffe (-2), and & ~1 only clears bit 0, which is already clear, leaving
    // -2.
    int masked = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("doghskustxligzszzumupkormzafevyalemlpoeuevcp");
  }

  public static void runCheck4() {
    // 2 ^ 0xfffffff8 is -6, so 7 % -6 is 1.
    int remainder = 7 % (2 ^ 0xfffffff8);
    System.out.println("dorcoubnblouskooxykwbmhjlqspthyhurdmmsjgkrlzatljphfrawgjmi");
  }

  public static void runCheck5() {
    int remainder = 5 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dosqnxevusrsdfbnnnwrvxihhhylwvxeyovmvbowlrcj");
  }

  public static void runCheck6() {
    int masked = (6 | 1) & 6;
    System.out.println("doubakrdsaouxczlsdbetzjetmjzaclcoibnfjqzqzmq");
  }

  public static void runCheck7() {
    // 0xfffffffb ^ 0xfffffff8 is 3, so -8 % 3 is -2, negative like the dividend.
    int remainder = -8 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doumhzbhccepdmjbhirejzmchgyktaebkfxyrmtukcnfabwjxiezzusmhr");
  }
}
