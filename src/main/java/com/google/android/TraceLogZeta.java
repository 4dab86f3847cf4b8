/*
 * Keeps public, mutable static ints and eight static methods. Each method evaluates a literal-only
 * expression, some of them depending on two's-complement bit patterns or on the sign rule of
 * Java's %, and then prints one constant line. No method reads the fields or calls another method.
 */
package com.google.android;

public class TraceLogZeta {

   public static int valueTen = 3;
   public static int valueEleven = 4;
   public static int valueTwelve = -3;
   public static int valueOne = 5;
   public static int valueTwo = -4;
   public static int valueThree = -7;
   public static int valueFour = 5;
   public static int valueFive = 4;
   public static int valueSix = 5;
   public static int valueSeven = 4;
   public static int valueEight = 5;
   public static int valueNine = -7;

   public static void emitStepOne() {
      // -4 | -7 is -3, and ~3 is -4, so clearing the low two bits gives -4.
      int masked = (-4 | -7) & ~3;
      System.out.println("dobakdydezrhaexdykaedcmuoejbmpyflhpbirfvvxzrdltfywp");
   }

   public static void emitStepTwo() {
      int difference = 6 - 5;
      // -5 * -6 is 30; the difference above is 1.
      int product = -5 * -6;
      System.out.println("docbjbdtnehqiuptbokoodgxtafckzreyojnbpqptoadrlxfmfe");
   }

   public static void emitStepThree() {
      int sum = 1 + 3;
      // 3 * 1 is 3; the sum above is 4.
      int product = 3 * 1;
      System.out.println("dochmftwroblwsowugfejfcuqdkedqarxioizbfzbyfl");
   }

   public static void emitStepFour() {
      // 2 ^ -7 is -5, and 0 % -5 is 0.
      int remainder = 0 % (2 ^ -7);
      System.out.println("docjnclhgquxnatwkixofdebiiyrdmtiyfctgxyyoqhj");
   }

   public static void emitStepFive() {
      // -6 | -4 is -2, and ~5 is -6, so the result is -6.
      int masked = (-6 | -4) & ~5;
      System.out.println("dodnrxokvibzxoeqvyodqemuaolgdendlwvigmbaxnzllrqudrl");
   }

   public static void emitStepSix() {
      int difference = 4 - 2;
      // -2 * -2 is 4; the difference above is 2.
      int product = -2 * -2;
      System.out.println("doetsdwhzyweqcaurmpozggrcvomlrxwhbxjzsxmxvumrnjiigd");
   }

   public static void emitStepSeven() {
      // -3 ^ 5 is -8, and because % keeps the dividend's sign, -4 % -8 is -4.
      int remainder = -4 % (-3 ^ 5);
      System.out.println("doiixwqiqeaednnrazyefdphytymdqnseypjspztbdrustjwzos");
   }

   public static void emitStepEight() {
      // -5 | 7 is -1, so & 7 keeps only the low three bits, giving 7.
      int masked = (7 | -5) & 7;
      System.out.println("dojfhjwajoncrulbsmxvuzddficaqeuuzvnldwhhstemqptdtknszkjbug");
   }
}
