/*
 * Holds public, mutable static ints, one of which relies on its default value, next to eight
 * static methods. Each method evaluates a bitwise or remainder expression on literals and then
 * prints a constant line. The methods share no state and none reads a field.
 */
package com.google.android;

public class TraceLogEpsilon {

   public static int valueTen = -6;
   public static int valueEleven = 2;
   public static int valueTwelve = 1;
   /**
    * This field has no initializer, so it holds 0 until something assigns it.
    */
   public static int valueOne;
   public static int valueTwo = -8;
   public static int valueThree = 7;
   public static int valueFour = 2;
   public static int valueFive = 1;
   public static int valueSix = -6;
   public static int valueSeven = -4;
   public static int valueEight = 3;
   public static int valueNine = -1;

   public static void emitStepOne() {
      // -8 | 4 is -4; & ~7 clears the low three bits, giving -8.
      int masked = (-8 | 4) & ~7;
      System.out.println("docqffkypqyfwcvkzqzwkxprwtznuczvjzqljjnsmaqsmwcppmd");
   }

   public static void emitStepTwo() {
      // ~0 is all ones, so the mask keeps -1 | 2, which is -1.
      int masked = (-1 | 2) & ~0;
      System.out.println("dogokctecoljwdtpkoxbtqcxajbxymzpskwajtxkexnhaymrpbv");
   }

   public static void emitStepThree() {
      // -1 ^ 0 is -1, and -2 % -1 is 0.
      int remainder = -2 % (-1 ^ 0);
      System.out.println("dogwtbuyqdzpgkdnvqeqftonrisbximyboumqobdaymq");
   }

   public static void emitStepFour() {
      // -3 | 1 is -3, and ~2 is also -3, so the result is -3.
      int masked = (-3 | 1) & ~2;
      System.out.println("dohwkeukgkklcwiyrcsefdbhhetrxlufuwdulauadiup");
   }

   public static void emitStepFive() {
      // 6 | 1 is 7, and & 6 drops bit 0, leaving 6.
      int masked = (6 | 1) & 6;
      System.out.println("douzyeojfptflisbirborpqwgpaqhgxbgtdbcinunfpx");
   }

   public static void emitStepSix() {
      // -8 | 1 is -7, and & ~7 clears the low three bits, giving -8.
      int masked = (-8 | 1) & ~7;
      System.out.println("downrkfppxdzauuncuvylfswlzvgyiiswgprzqkzvrpiinybpvlijujrfa");
   }

   public static void emitStepSeven() {
      // -6 ^ -5 is 1, so 1 % 1 is 0.
      int remainder = 1 % (-6 ^ -5);
      System.out.println("doxezjwwajytjdycyrryrfryzdhamatyxzgikcyskxdr");
   }

   public static void emitStepEight() {
      // -5 | 4 is -1, and ~4 is -5, so the result is -5.
      int masked = (-5 | 4) & ~4;
      System.out.println("dozltmgwemqcvwljbpchjkgwfzrjyhzysqhwmyqbmpwecjbgeflnywjind");
   }
}
