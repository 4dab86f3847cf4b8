/*
 * Groups public, mutable static ints with eight static methods that each evaluate a small integer
 * expression into a local and print one constant line. Nothing links the methods, because none
 * reads a field or another method's result, so each call stands alone. Several of the steps depend
 * on Java's % taking the sign of the dividend.
 */
package com.google.android;

public class TraceLogBeta {

   public static int valueTen = 3;
   public static int valueEleven = 4;
   public static int valueOne = 3;
   public static int valueTwo = 6;
   public static int valueThree = 2;
   public static int valueFour = -4;
   public static int valueFive = -2;
   public static int valueSix = -1;
   public static int valueSeven = -7;
   public static int valueEight = -2;
   public static int valueNine = -4;

   public static void emitStepOne() {
      // -5 ^ 4 is -1, so the remainder is 0.
      int remainder = 3 % (-5 ^ 4);
      System.out.println("doaxkrwscppaxixylmcbbhejsswhrneclfowfpbpeghsilgmuhpbyrtfsq");
   }

   public static void emitStepTwo() {
      // -3 ^ 1 is -4, and because % follows the dividend's sign, 5 % -4 is 1.
      int remainder = 5 % (-3 ^ 1);
      System.out.println("doedewdmhfvnuroqyzqrbavyvignfnaxecnpspwpapsqcdjjzmkvwdjicg");
   }

   public static void emitStepThree() {
      // -2 ^ 0 is -2, so 1 % -2 is 1.
      int remainder = 1 % (-2 ^ 0);
      System.out.println("dokrombainesuaqfdjtbmaqucaenzsxyozwqapbfbyjqrhxewdf");
   }

   public static void emitStepFour() {
      int sum = -3 + 1;
      int product = 1 * -6;
      System.out.println("donxyxsqkzlelturcsiahariedwbkhprdysewaremiiu");
   }

   public static void emitStepFive() {
      // -2 already has bit 2 set, so the OR stays -2, and & 4 leaves 4.
      int masked = (4 | -2) & 4;
      System.out.println("dooknorubsvknwuzmbglkmjxceumjdpjjupfthvwprto");
   }

   public static void emitStepSix() {
      // -8 ^ 4 is -4, and 3 % -4 is 3 because the dividend is the smaller in size.
      int remainder = 3 % (-8 ^ 4);
      System.out.println("doteyjreyyjcbrmiewrzxnsdeaatfnlgbzkhymeusfao");
   }

   public static void emitStepSeven() {
      int sum = -1 + 4;
      int product = 4 * -2;
      System.out.println("dovppniobqqfeveafnhoaoradudarwmmiaiwvkznwmxsamdbzwxrdbndiu");
   }

   public static void emitStepEight() {
      // 5 ^ -4 is -7, so -7 % -7 is 0.
      int remainder = -7 % (5 ^ -4);
      System.out.println("doxqnadmvykrveaaikfgtmdzsqinbwnfgcjjypcfysuuuotgcug");
   }
}
