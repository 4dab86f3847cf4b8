/*
 * Bundles public, mutable static ints, one left at its default, with eight static methods. Each
 * method computes sums, differences, products or masks from literals into locals and then prints a
 * fixed line. The methods share no state and read no field, so each call is self-contained.
 */
package com.google.android;

public class TraceLogTheta {

   public static int valueTen = -8;
   public static int valueOne = 3;
   public static int valueTwo = -7;
   public static int valueThree = 4;
   public static int valueFour = 3;
   public static int valueFive = 3;
   public static int valueSix = 6;
   /**
    * This field has no initializer, so it starts at 0.
    */
   public static int valueSeven;
   public static int valueEight = -8;
   public static int valueNine = -3;

   public static void emitStepOne() {
      int difference = -5 - 1;
      // -1 * 5 is -5; the difference above is -6.
      int product = -1 * 5;
      System.out.println("dobfmdfqukufewpvywkrrfpoevfoojffawthjlolejepjtkgtbm");
   }

   public static void emitStepTwo() {
      int sum = 7 + 5;
      // 5 * -1 is -5; the sum above is 12.
      int product = 5 * -1;
      System.out.println("docmqhhtlhobnxltwszaepbgouvglsabvfdxeekzzpvbzrzidosheikesw");
   }

   public static void emitStepThree() {
      // -2 | 5 is -1, and & ~1 clears bit 0, giving -2.
      int masked = (-2 | 5) & ~1;
      System.out.println("doeillvcaucimfxogluqutijxtobkitwayrfuakpdjotobcgarkapnoelv");
   }

   public static void emitStepFour() {
      // -2 | -3 is -1, and & ~1 gives -2.
      int masked = (-2 | -3) & ~1;
      System.out.println("dojnuuxnogwoghxbihazqyfheipazivbymoorkolxgqm");
   }

   public static void emitStepFive() {
      // -1 | 3 is -1, and ~0 keeps every bit, so the result is -1.
      int masked = (-1 | 3) & ~0;
      System.out.println("dokspcbyxktoqsnvihlumcfrgujcynxytseyomsemobxjfvtetgsqesfqt");
   }

   public static void emitStepSix() {
      int sum = -3 + 7;
      int product = 7 * 5;
      System.out.println("dorbginnsufbfnkfpuwqiasysgmkntzpstirwsitpthweykadywanbotzt");
   }

   public static void emitStepSeven() {
      int sum = -8 + 7;
      // 7 * -6 is -42; the sum above is -1.
      int product = 7 * -6;
      System.out.println("dothnfitnprizaouagwumdwztwmvyfigonyictmmropz");
   }

   public static void emitStepEight() {
      int sum = 5 + 0;
      // The product is 0 because one factor is 0; the sum above is 5.
      int product = 0 * 3;
      System.out.println("dozvpjletiwmdbotvutvmgowycqfpsdkixltibopzwkqaokzzadzodjxkc");
   }
}
