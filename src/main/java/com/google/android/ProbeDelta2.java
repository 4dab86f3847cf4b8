/*
 * Declares eleven public static int fields, with probeValue8 left at the default zero, and six
 * static void methods. Each method evaluates constant integer arithmetic into locals and prints
 * one fixed line. The methods never read the fields.
 */
package com.google.android;

public class ProbeDelta2 {
  public static int probeValue1 = 2;
  
  public static int probeValue2 = 5;
  
  public static int probeValue3 = -5;
  
  public static int probeValue4 = -8;
  
  public static int probeValue5 = -5;
  
  public static int probeValue6 = -7;
  
  public static int probeValue7 = -2;
  
  public static int probeValue8;
  
  public static int probeValue9 = -5;
  
  public static int probeValue10 = -3;
  
  public static int probeValue11 = -5;
  
  public static void runCheckOne() {
    int difference = 4 - 4;
    int product = -4 * -1;
    System.out.println("dobanedjfeflegichgfwcvmvptvlsmzdwfsassudtwphhtrioni");
  }
  
  public static void runCheckTwo() {
    int difference = 2 - 1;
    int product = -1 * 6;
    System.out.println("doistprwwmoyffvkfyhlhazkbhrjspbjwszhvkssjyftheazxkbfmxxjwx");
  }
  
  public static void runCheckThree() {
    // 0xFFFFFFFE ^ 1 is -1, and any int modulo -1 is 0.
    int remainder = 7 % (0xFFFFFFFE ^ 1);
    System.out.println("dokeuutckezildsmwlpizqzkcgtnspakwtuoqgxeqdolwjycpju");
  }
  
  public static void runCheckFour() {
    // The operands differ only in bits 0 and 2, so the divisor is 5 and -3 % 5 is -3.
    int remainder = -3 % (0xFFFFFFFF ^ 0xFFFFFFFA);
    System.out.println("dooacnbgkvdolriewpokrvbontiqxiupkiidaqekdjtthhxgulnewpxpqa");
  }
  
  public static void runCheckFive() {
    // 4 ^ 0xFFFFFFFA sets bit 2 to give 0xFFFFFFFE, or -2. That makes -3 % -2 equal -1, signed
    // like the dividend.
    int remainder = -3 % (4 ^ 0xFFFFFFFA);
    System.out.println("doxgltisrsecpyoijolccfgenwcmwfdfwjddclhaubfwdfesugd");
  }
  
  public static void runCheckSix() {
    int sum = 1 + 6;
    int product = 6 * -2;
    System.out.println("dozdorxdpzkuprqbzcpfvnhdosgppfuqzvogwzteccalrzkgzpvrjgiwrw");
  }
}
