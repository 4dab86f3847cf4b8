/*
 * Declares ten public static int fields and four static void methods. Each method computes
 * constant integer results into locals and then prints a fixed line, without touching the fields.
 */
package com.google.android;

public class ProbeBeta2 {
  public static int probeValue1 = -5;
  
  public static int probeValue2 = -3;
  
  public static int probeValue3 = -6;
  
  public static int probeValue4 = -7;
  
  public static int probeValue5 = 5;
  
  public static int probeValue6 = 5;
  
  public static int probeValue7 = -7;
  
  public static int probeValue8 = -4;
  
  public static int probeValue9 = 4;
  
  public static int probeValue10 = -5;
  
  public static void runCheckOne() {
    int difference = -5 - 7;
    int product = -7 * -8;
    System.out.println("dohgzxuobtrtnldmyenwolakovofxtcheiiltaidirnk");
  }
  
  public static void runCheckTwo() {
    int difference = -2 - 2;
    int product = -2 * -2;
    System.out.println("doridrrvdjjfvungmozuaeikjfxctkrpsjrbhhbdgpdxvoqsfai");
  }
  
  public static void runCheckThree() {
    // The XOR cancels the high bits and yields 7, so -5 % 7 keeps the dividend's sign and is -5.
    int remainder = -5 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("dosfxmvfhmvcmujajdgweecsusklppdrluzfqaxlbqyqeuxkhhfumnsguz");
  }
  
  public static void runCheckFour() {
    // 3 ^ 5 is 6, giving -2 % 6 = -2.
    int remainder = -2 % (3 ^ 5);
    System.out.println("doxzcyclnfxdemjoyfualfsscpcxebkvrkdjfvyxwgczxkerioy");
  }
}
