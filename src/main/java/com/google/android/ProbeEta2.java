/*
 * Declares eleven public static int fields, two of which (probeValue2 and probeValue9) are left at
 * zero, and six static void methods. Each method folds constant integer expressions into locals
 * and prints one fixed line. No method uses the fields.
 */
package com.google.android;

public class ProbeEta2 {
  public static int probeValue1 = 1;
  
  public static int probeValue2;
  
  public static int probeValue3 = 2;
  
  public static int probeValue4 = -8;
  
  public static int probeValue5 = 5;
  
  public static int probeValue6 = -2;
  
  public static int probeValue7 = 1;
  
  public static int probeValue8 = 4;
  
  public static int probeValue9;
  
  public static int probeValue10 = -5;
  
  public static int probeValue11 = -3;
  
  public static void runCheckOne() {
    int sum = 1 + 5;
    int product = 5 * 5;
    System.out.println("docfxgqeihocjhilrptkftzfkkksspobshewtytbyzbmlderuzj");
  }
  
  public static void runCheckTwo() {
    // The OR fills every bit to give -1. Masking with ~5 then clears bits 0 and 2, leaving
    // 0xFFFFFFFA, which is -6.
    int masked = (0xFFFFFFFA | 5) & ~5;
    System.out.println("dojxnnqarhqjngtxopdgynfxsarqiysjkkpnjgggneszhpyfkvpptgyutm");
  }
  
  public static void runCheckThree() {
    int difference = 1 - 4;
    int product = -4 * -4;
    System.out.println("dolqgqkeivvpmhzafcytrhvgazidtfqyiwdqtrzomivdrhodjtzgnydkbf");
  }
  
  public static void runCheckFour() {
    // 1 ^ 0xFFFFFFFA is -5, and 4 % -5 is 4 because the dividend is already smaller in magnitude.
    int remainder = 4 % (1 ^ 0xFFFFFFFA);
    System.out.println("dolwunvxlstmkcclrtwrmgsnuhftytgyfwfqlwdffanitytboih");
  }
  
  public static void runCheckFive() {
    int sum = 5 + 0;
    int product = 0 * 5;
    System.out.println("dootxzemfozrkbsfwhuefqrjxkcwnvrmeuabxfxgxmsdtueejhyylmdsde");
  }
  
  public static void runCheckSix() {
    // -1 ORed with anything stays -1, and ANDing with ~0 (also -1) keeps it at -1.
    int masked = (0xFFFFFFFF | 4) & ~0;
    System.out.println("dosphydrfnijwsuvgpdcmfmjdqelutxbtlnlzkaqunfhgfwneznwbkiufi");
  }
}
