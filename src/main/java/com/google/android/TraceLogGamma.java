/*
 * Holds public, mutable static ints and six static methods. Each method derives a local from
 * literal operands by subtraction, multiplication, remainder or masking, and then writes one
 * constant line to standard output. The methods neither read the fields nor depend on one another.
 */
package com.google.android;

public class TraceLogGamma {

   public static int valueTen = 1;
   public static int valueEleven = -5;
   public static int valueTwelve = 1;
   public static int valueThirteen = -5;
   public static int valueFourteen = -5;
   public static int valueOne = 3;
   public static int valueTwo = -6;
   public static int valueThree = 3;
   public static int valueFour = 3;
   public static int valueFive = -1;
   public static int valueSix = -7;
   public static int valueSeven = 7;
   public static int valueEight = 5;
   public static int valueNine = 1;

   public static void emitStepOne() {
      // -8 - 1 gives -9; the product below is 0, since int arithmetic has no negative zero.
      int difference = -8 - 1;
      int product = -1 * 0;
      System.out.println("dogumlrfjowtajaqhfzridydnvecpxzkszseonwmsmskvvzvkxa");
   }

   public static void emitStepTwo() {
      int difference = 1 - 5;
      // -5 * -7 is 35; the difference above is -4.
      int product = -5 * -7;
      System.out.println("doilxralerzzkhnceqggqoysplyekgkmeclgkmnkplerxyitcda");
   }

   public static void emitStepThree() {
      // 2 ^ -7 is -5, and 4 % -5 is 4 because the dividend is the smaller in size.
      int remainder = 4 % (2 ^ -7);
      System.out.println("dojfotidtdwmvnyocgnwwlwiotrswvrlynrwmtkzzpvjdoyahhvelruyyb");
   }

   public static void emitStepFour() {
      // -2 | -6 is -2, and ~1 is -2, so the result is -2.
      int masked = (-2 | -6) & ~1;
      System.out.println("dooqwmtvbxgmuivhsscwrfjgurdebhgvgcwfrtpbrtkg");
   }

   public static void emitStepFive() {
      int difference = -1 - 5;
      // -5 * -2 is 10; the difference above is -6.
      int product = -5 * -2;
      System.out.println("dovkiljkbxivfiputrkgslqpycbfxucvjndgfxxjwruijyksbyrpafloig");
   }

   public static void emitStepSix() {
      // ~0 keeps every bit, so the result is -1 | 6, which is -1.
      int masked = (-1 | 6) & ~0;
      System.out.println("doymknhvcbjwoxgpmezuqlpzmagtsxlcpxjixxsbqfef");
   }
}
