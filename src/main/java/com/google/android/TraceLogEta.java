/*
 * Pairs public, mutable static ints with five static methods that compute masks, differences,
 * products or sums from literals and print one fixed line each. No method touches the fields or
 * another method's locals, so the methods can be called in any order and each one has the same
 * effect.
 */
package com.google.android;

public class TraceLogEta {

   public static int valueTen = -2;
   public static int valueEleven = 1;
   public static int valueTwelve = 2;
   public static int valueThirteen = -6;
   public static int valueFourteen = -2;
   public static int valueOne = 2;
   public static int valueTwo = -2;
   public static int valueThree = 4;
   public static int valueFour = 4;
   public static int valueFive = -3;
   public static int valueSix = 3;
   public static int valueSeven = -8;
   public static int valueEight = -3;
   public static int valueNine = -5;

   public static void emitStepOne() {
      // -8 already has its low three bits clear, so & ~7 leaves -8.
      int masked = (-8 | -8) & ~7;
      System.out.println("doasnslhujzzmlouudkjjqyoshqpeqclcfbpykdrcsbzseiiwewjyhrrul");
   }

   public static void emitStepTwo() {
      // 5 | 7 is 7, and & 5 keeps bits 0 and 2, giving 5.
      int masked = (5 | 7) & 5;
      System.out.println("doatyoecyymryfhlhkccrhfqgmanfxqazlaqhbtrffvo");
   }

   public static void emitStepThree() {
      int difference = 1 - 5;
      // -5 * -5 is 25; the difference above is -4.
      int product = -5 * -5;
      System.out.println("docwplgtcdjnzbtyejydcbcqergyivsgkiunixxyqwdl");
   }

   public static void emitStepFour() {
      int difference = 0 - 3;
      // -3 * -5 is 15; the difference above is -3.
      int product = -3 * -5;
      System.out.println("dodgnwhjywjashroywozhtattnunkumkwqgoytfhbzxi");
   }

   public static void emitStepFive() {
      int sum = 6 + 0;
      // The product is 0 because one factor is 0; the sum above is 6.
      int product = 0 * -4;
      System.out.println("dolwamdoybjnmorwbilsnerdfrkwlmruangeubpovwcp");
   }
}
