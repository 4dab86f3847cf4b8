/*
 * Declares public static int fields initialized from constant arithmetic and six methods that each
 * evaluate a mask, a remainder, or a sum and a product from literals into locals, then print a
 * fixed string literal.
 */
package com.google.android;

// Arithmetic on constants whose results are discarded
public class ArithmeticConstantsSeven {
  public static int sampleValue1 = -7 + 3;
  public static int sampleValue10 = 2 + -10;
  public static int sampleValue11 = -3 + 8;
  public static int sampleValue12 = 0;
  public static int sampleValue13 = -4 + 1;
  public static int sampleValue14 = -3 + -2;
  public static int sampleValue2 = 3 - -4;
  public static int sampleValue3 = -1 + -4;
  public static int sampleValue4 = 4 + -12;
  public static int sampleValue5 = -5 + 10;
  public static int sampleValue6 = 3 * 1;
  public static int sampleValue7 = 2;
  public static int sampleValue8 = 6;
  public static int sampleValue9 = 6 % 4;

  public static void runCheck1() {
    // Both operands have bit 2 clear, so the OR is 0xfffffffb (-5), and & ~4 leaves it at -5.
    int masked = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("docyenwujuvwetwgjduztawwooqwayazlqljqlcistnllxspjsp");
  }

  public static void runCheck2() {
    int masked = (1 | 0xfffffff9) & 1;
    System.out.println("dokqjskndfogiwjxnwrjvytmalppnldqiluhatofihepxzusftxcsimkay");
  }

  public static void runCheck3() {
    int sum = 4 + 6;
    int product = 6 * 1;
    System.out.println("dooqtucfrbrtudeqjjcosztrteddxbuqtjuhvuhmhdbmdpzzhua");
  }

  public static void runCheck4() {
    // -7 | 7 sets every bit (-1), then & ~6 clears bits 1 and 2, giving -7.
    int masked = (0xfffffff9 | 7) & ~6;
    System.out.println("doscxyxcbwtimantdobqxjunaxzykhcdpcnhmnabxpewdughyqwkohflee");
  }

  public static void runCheck5() {
    // The XOR cancels the high bits and leaves 7, so -7 % 7 is 0.
    int remainder = -7 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("douuqsjnfgpnzthfykfqrztkrohxccilzdyxkcnbxutkgwooxfgtwjgyyj");
  }

  public static void runCheck6() {
    int remainder = 3 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("doxxworzipgaakixupbqgoygneeevcbasdbljxxsuivmfcppqkz");
  }
}
