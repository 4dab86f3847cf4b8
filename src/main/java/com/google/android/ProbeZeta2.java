/*
 * Declares eleven public static int fields, with probeValue3 defaulting to zero, and nine static
 * void methods. Each method stores constant integer results in locals and prints one fixed line.
 * The methods share no state with the fields or with each other.
 */
package com.google.android;

public class ProbeZeta2 {
  public static int probeValue1 = -2;
  
  public static int probeValue2 = -4;
  
  public static int probeValue3;
  
  public static int probeValue4 = 1;
  
  public static int probeValue5 = 2;
  
  public static int probeValue6 = 5;
  
  public static int probeValue7 = 1;
  
  public static int probeValue8 = -2;
  
  public static int probeValue9 = -6;
  
  public static int probeValue10 = -7;
  
  public static int probeValue11 = 3;
  
  public static void runCheckOne() {
    // 0xFFFFFFFB ^ 7 is 0xFFFFFFFC, or -4, so -3 % -4 is -3.
    int remainder = -3 % (0xFFFFFFFB ^ 7);
    System.out.println("doaknbvfkzcdqgzbdacdlrmabwyacjnwwcvhuussqvxo");
  }
  
  public static void runCheckTwo() {
    // The divisor is again -4, and -6 % -4 is -2, signed like the dividend.
    int remainder = -6 % (0xFFFFFFFE ^ 2);
    System.out.println("doezzuhpkxyfcrszvudzgdluuvpjbdbiuatxfkjbrmuqcccqbxw");
  }
  
  public static void runCheckThree() {
    // The OR keeps 0xFFFFFFFD, and ~2 is that same mask, so the result is 0xFFFFFFFD, which is -3.
    int masked = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
    System.out.println("dolrbkibjpajrdvcalfgnlrhihjmpuyvswmiqslmoblrukbpvtwczbmaze");
  }
  
  public static void runCheckFour() {
    // The OR sets every bit, then ~3 clears the low two, giving 0xFFFFFFFC, which is -4.
    int masked = (0xFFFFFFFC | 3) & ~3;
    System.out.println("doopvhzjfdzxjizwcaxdywhpktqhkkivyceobhehtxsf");
  }
  
  public static void runCheckFive() {
    int difference = 2 - 2;
    int product = -2 * 0;
    System.out.println("doorerurmliatslzanxfuqwyvwrklimkrlspxapthxjhncfjabz");
  }
  
  public static void runCheckSix() {
    // 0xFFFFFFFA ^ 5 is -1, so the remainder is 0.
    int remainder = 5 % (0xFFFFFFFA ^ 5);
    System.out.println("dordprvcaimlurkbcvrnjlucssouttvvknttqlxfjggg");
  }
  
  public static void runCheckSeven() {
    int difference = -7 - 8;
    int product = -8 * -8;
    System.out.println("dovxavallkpkwcajhnragxrkrxmdcfnzxxcsxvvzkcii");
  }
  
  public static void runCheckEight() {
    int difference = -1 - 1;
    int product = -1 * 0;
    System.out.println("doxztmvpollgciwigwpnzaimlrrqepiiqwjvfgumbinhlpsqnuc");
  }
  
  public static void runCheckNine() {
    int difference = 2 - 1;
    int product = -1 * -2;
    System.out.println("doyjeeexogwqkbxutklchtiusstyhdhqddozzwgewtynulrathdlzbjsld");
  }
}
