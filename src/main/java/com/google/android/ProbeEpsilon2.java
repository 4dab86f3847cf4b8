/*
 * Declares eleven public static int fields, with probeValue9 defaulting to zero, plus seven static
 * void methods. Each method computes a constant sum, difference, product or remainder into locals
 * and then prints a fixed line, without touching the fields.
 */
package com.google.android;

public class ProbeEpsilon2 {
  public static int probeValue1 = 3;
  
  public static int probeValue2 = -3;
  
  public static int probeValue3 = -5;
  
  public static int probeValue4 = 3;
  
  public static int probeValue5 = -6;
  
  public static int probeValue6 = -8;
  
  public static int probeValue7 = -4;
  
  public static int probeValue8 = -4;
  
  public static int probeValue9;
  
  public static int probeValue10 = 3;
  
  public static int probeValue11 = -1;
  
  public static void runCheckOne() {
    // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, or -8. Because -5 is smaller in magnitude, -5 % -8 returns -5.
    int remainder = -5 % (2 ^ 0xFFFFFFFA);
    System.out.println("dodlwxlnmaaxcldpvtcfttuiwraoqhqkuerivzuyvyjo");
  }
  
  public static void runCheckTwo() {
    int difference = -6 - 8;
    int product = -8 * -3;
    System.out.println("dofkxjjaomsyolhevfqhhnxzryxkgxjolaezwcpnvdskschbrqu");
  }
  
  public static void runCheckThree() {
    int sum = 4 + 3;
    int product = 3 * -7;
    System.out.println("dolpsflaigvoexxxfkqcytvtvzdkujfrqorperxfidjbzlpbxbedadepdr");
  }
  
  public static void runCheckFour() {
    // 7 ^ 0xFFFFFFFD is -6, so -7 % -6 is -1, keeping the dividend's negative sign.
    int remainder = -7 % (7 ^ 0xFFFFFFFD);
    System.out.println("domgszmztqddnngiitqcmevmhpqvsqdgocsjmqjpawkbhopuvjiamxwdaz");
  }
  
  public static void runCheckFive() {
    int sum = -4 + 2;
    int product = 2 * 4;
    System.out.println("dosjadmogjymgoiazxuqqsbrmysizlqwhmvorcfuball");
  }
  
  public static void runCheckSix() {
    int difference = 3 - 7;
    int product = -7 * -6;
    System.out.println("doxkgkozpzamerctnvwpzkldsegjwxqziscvkojqaqkmgyoprvfeapjdkt");
  }
  
  public static void runCheckSeven() {
    // 2 ^ 1 is 3, giving 2 % 3 = 2.
    int remainder = 2 % (2 ^ 1);
    System.out.println("doyaeyqghsnmluvkttkjbnsfcqnjbmmxedgxkbvmzvpj");
  }
}
