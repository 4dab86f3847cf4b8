/*
 * Declares fourteen public static int fields, all explicitly initialized, and nine static void
 * methods. Each method evaluates constant arithmetic or bitwise expressions into locals and then
 * prints one fixed line. None of the methods reads the fields, so call order does not matter.
 */
package com.google.android;

public class ProbeGamma2 {
  public static int probeValue1 = -8;
  
  public static int probeValue2 = -1;
  
  public static int probeValue3 = -3;
  
  public static int probeValue4 = -8;
  
  public static int probeValue5 = 1;
  
  public static int probeValue6 = -3;
  
  public static int probeValue7 = 2;
  
  public static int probeValue8 = -3;
  
  public static int probeValue9 = 7;
  
  public static int probeValue10 = 7;
  
  public static int probeValue11 = -5;
  
  public static int probeValue12 = 3;
  
  public static int probeValue13 = -1;
  
  public static int probeValue14 = -6;
  
  public static void runCheckOne() {
    // The two negative operands differ only in bit 2, so the XOR is 4 and -3 % 4 is -3.
    int remainder = -3 % (0xFFFFFFFD ^ 0xFFFFFFF9);
    System.out.println("dobkowqszwuazsghshtnukmrbfthhablwwlisofzevddfalqrdlaqjfxjk");
  }
  
  public static void runCheckTwo() {
    // These operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int remainder = 4 % (0xFFFFFFFC ^ 0xFFFFFFFD);
    System.out.println("dodvhqbykrcwynaakxhrtfvywmfysvyflnljzupyfgpt");
  }
  
  public static void runCheckThree() {
    // ANDing with 0 makes the result 0 whatever the OR produced.
    int masked = (0 | 0xFFFFFFFD) & 0;
    System.out.println("doesiupyghybdysezitqxozjfolueooywbzcqyyviwtpsglapdzzsjodwu");
  }
  
  public static void runCheckFour() {
    int sum = -7 + 2;
    int product = 2 * 2;
    System.out.println("dogktorltzfzfwoocaqdlvwohdymlxxkwhxbeuohfxoukitamrnaieedws");
  }
  
  public static void runCheckFive() {
    int masked = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
    System.out.println("doiyqpryqoiosowanejclnxjwmqyurgpxvawqipyihzi");
  }
  
  public static void runCheckSix() {
    int sum = -2 + 6;
    int product = 6 * -8;
    System.out.println("dojzeitirlfyukdgptwllbqbphimmqbqcesejvtxseuytwuncazalixldh");
  }
  
  public static void runCheckSeven() {
    // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9, or -7, so 4 % -7 is 4.
    int remainder = 4 % (0xFFFFFFFA ^ 3);
    System.out.println("dossafczpnakyiaukrzdlfbppfmmvgvlemocbxsajbzpyptbnjldoqxpsd");
  }
  
  public static void runCheckEight() {
    int masked = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
    System.out.println("dowbucxymkimiyogcdykxzujxcrduelrxrzxstpfvbzgfnzfpwuoegsffm");
  }
  
  public static void runCheckNine() {
    // 6 | 1 is 7, and & 6 drops bit 0 to give 6.
    int masked = (6 | 1) & 6;
    System.out.println("doyvjdchxoebtjzgilatdpdobumroyifwxukeivwiitphywafqb");
  }
}
