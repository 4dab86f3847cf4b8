/*
 * Keeps public, mutable static ints and four independent static methods. Each method computes
 * arithmetic or bit-mask results from literals into locals and prints a fixed line. The fields are
 * never read by these methods.
 */
package com.google.android;

public class TraceLogDelta {

   public static int valueTen = 1;
   public static int valueEleven = -6;
   public static int valueTwelve = 5;
   public static int valueThirteen = 1;
   public static int valueFourteen = -8;
   public static int valueOne = 2;
   public static int valueTwo = 7;
   public static int valueThree = -7;
   public static int valueFour = -7;
   public static int valueFive = -8;
   public static int valueSix = -8;
   public static int valueSeven = 6;
   public static int valueEight = -5;
   public static int valueNine = 4;

   public static void emitStepOne() {
      // Gives a sum of 1; the product below is 0 because one factor is 0.
      int sum = -2 + 3;
      int product = 3 * 0;
      System.out.println("dogchtihvirmozdkwwqocshlvqzpkdpmcnhuxzzfhrurdufiohc");
   }

   public static void emitStepTwo() {
      int difference = 2 - 7;
      // -7 * -4 is 28; the difference above is -5.
      int product = -7 * -4;
      System.out.println("domleibyqxhwytlaonaslzvcbjtoxfdbnalqqqbfafbvwsvnhaf");
   }

   public static void emitStepThree() {
      // -3 | -5 sets every bit, giving -1, and ~2 is -3, so the result is -3.
      int masked = (-3 | -5) & ~2;
      System.out.println("domqgfhoxdqebihgckhhcbxvdsfdebgzqypauhtirryh");
   }

   public static void emitStepFour() {
      // -8 | -2 is -2, and & ~7 clears the low three bits, giving -8.
      int masked = (-8 | -2) & ~7;
      System.out.println("doqkjvonakugiyhujylurgyaginghxanzgwkzfggqner");
   }
}
