/*
 * Sets up thirteen public static int fields at class initialization, with probeValue5 left at the
 * default zero, and nine static void methods. Each method folds a constant integer expression into
 * locals and then prints one fixed line to standard output. None of the methods reads or writes
 * the fields, so they share no state and can be called in any order.
 */
package com.google.android;

public class ProbeAlpha2 {
  public static int probeValue1 = -2;
  
  public static int probeValue2 = -5;
  
  public static int probeValue3 = -2;
  
  public static int probeValue4 = 1;
  
  public static int probeValue5;
  
  public static int probeValue6 = 4;
  
  public static int probeValue7 = 2;
  
  public static int probeValue8 = -4;
  
  public static int probeValue9 = 4;
  
  public static int probeValue10 = -8;
  
  public static int probeValue11 = -6;
  
  public static int probeValue12 = 4;
  
  public static int probeValue13 = 1;
  
  public static void runCheckOne() {
    int difference = 0 - 8;
    int product = -8 * -1;
    System.out.println("dobcjqlfnqgzaipcvcerttutnieguaujjdrxyjmopvxglnogftsfkdjgzi");
  }
  
  public static void runCheckTwo() {
    // The OR gives 0xFFFFFFFE, and clearing the low three bits with ~7 leaves 0xFFFFFFF8, which is
    // -8.
    int masked = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
    System.out.println("dobzcwkevhiqqxlltmrnmimewfezjauprtshdvmrdyix");
  }
  
  public static void runCheckThree() {
    int masked = (1 | 0xFFFFFFFA) & 1;
    System.out.println("docgkmwctedgahcgyjsverkaxubqpcxegrrzlwfablxrmopuwoi");
  }
  
  public static void runCheckFour() {
    // 0xFFFFFFFE ^ 2 is -4, which is a non-zero divisor. Java's remainder takes the sign of the
    // dividend, so 1 % -4 is 1.
    int remainder = 1 % (0xFFFFFFFE ^ 2);
    System.out.println("dojltanzckdticlyfltrqtxpbdjbpkmeuohmcdqsnibwkmknnvycqqouvu");
  }
  
  public static void runCheckFive() {
    int difference = 1 - 1;
    int product = -1 * -1;
    System.out.println("dopgoluuhhoitadiicsbcczvqcystlwsxfgcjdjaswmglnnoixtrwutszu");
  }
  
  public static void runCheckSix() {
    int masked = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
    System.out.println("doplytgvopjwjufodenjwqnbfbqnqnqgaypkhvowmleupnodeejtbvzgjn");
  }
  
  public static void runCheckSeven() {
    int masked = (1 | 5) & 1;
    System.out.println("dosyzzuuzvcubehsbeotvnumkneanrhtbbayjylnqtozvhpmgcu");
  }
  
  public static void runCheckEight() {
    // The XOR leaves only bit 2 set, so the divisor is 4 and -3 % 4 stays -3.
    int remainder = -3 % (0xFFFFFFFE ^ 0xFFFFFFFA);
    System.out.println("douqaojqksxcwrkvvnsywfeixzajnaodtugmpjtbidhogtpztdn");
  }
  
  public static void runCheckNine() {
    // 0 ^ 0xFFFFFFFA is -6, and 7 % -6 gives 1.
    int remainder = 7 % (0 ^ 0xFFFFFFFA);
    System.out.println("dovlvkoubzftsigqsjdpjjwsevdmncpnynqvqvpcyuhy");
  }
}
