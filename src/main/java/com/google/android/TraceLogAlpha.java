/*
 * Keeps public, mutable static int fields beside four static no-argument methods. Each method
 * works out a local int from integer literals and then prints one fixed line to standard output.
 * The methods read no field and share no state, so calling them in a different order only changes
 * the order of the printed lines.
 */
package com.google.android;

public class TraceLogAlpha {

   public static int valueTen = -7;
   public static int valueOne = -3;
   public static int valueTwo = -4;
   public static int valueThree = 6;
   public static int valueFour = 3;
   public static int valueFive = -4;
   public static int valueSix = 1;
   public static int valueSeven = -3;
   public static int valueEight = 3;
   public static int valueNine = -8;

   public static void emitStepOne() {
      // -8 | -7 is -7, and ~7 is -8, so clearing the low three bits leaves -8.
      int masked = (-8 | -7) & ~7;
      System.out.println("doazaklqsqycmspkfmlasodjxlhpwbnelamfyhzjvbmbpsstkxnkolqsrr");
   }

   public static void emitStepTwo() {
      // -8 - 1 gives -9; the product below is 3.
      int difference = -8 - 1;
      int product = -1 * -3;
      System.out.println("dodzvlqjmnfhjsvxsqupevlfwjsayhaugrernvfmahtx");
   }

   public static void emitStepThree() {
      int masked = (-5 | 0) & ~4;
      System.out.println("dopjgilknpbepqicbwpfvxqsdrtnwxryxjebwnbfrgkyaxwsrlhohfmfjw");
   }

   public static void emitStepFour() {
      // -5 ^ 4 is -1, and any int % -1 is 0, so the divisor here is never zero.
      int remainder = -8 % (-5 ^ 4);
      System.out.println("dopychglgfovjoonrrfubwkqcqrwzszhlrtruaxqqglftsyqxsr");
   }
}
