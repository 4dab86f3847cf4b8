/*
 * Keeps fourteen public static int values and six methods, each computing a local int from
 * literals and printing one fixed line to standard output; no method depends on a field or on
 * another method having run.
 */
package com.google.android;

public class ConstantTableOne {
	public static int value1 = 5;
	public static int value2 = 3;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int value3;
	public static int value4 = 3;
	public static int value5 = 3;
	public static int value6 = -7;
	public static int value7 = -4;
	public static int value8 = 3;
	public static int value9 = -3;
	public static int value10 = -3;
	public static int value11 = -8;
	public static int value12 = 5;
	public static int value13 = 1;
	public static int value14 = 4;
	
	public static void printMarker1(){
		// 0xfffffffa ^ 6 is -4, and % keeps the dividend's sign, so 1 % -4 is 1.
		int remainder = 1 % (0xfffffffa ^ 6);
		
		System.out.println("dodckkbovuqascwlparczwsstmrtnlyfkkyafnigjeey");
		
	}
	
	public static void printMarker2(){
		int sum = 6 + 4, product = 4 * -3;
		
		System.out.println("dokznstgiikjxshbkwlphewgcsksurupephbdlknreprvekobdubsypfud");
		
	}
	
	public static void printMarker3(){
		int sum = -2 + 5, product = 5 * -5;
		
		System.out.println("dolmpjyvgggifyugtimswlnicfijampgqcbiqsqktasuppnowpn");
		
	}
	
	public static void printMarker4(){
		// -3 | -1 is -1, and ~2 is -3, so masked is -3.
		int masked = (0xfffffffd | 0xffffffff) & ~2;
		
		System.out.println("domkuswutwipvsablotjzhvabogankndbntyvnipfeczntqcbqrkuwbbyl");
		
	}
	
	public static void printMarker5(){
		int remainder = 7 % (2 ^ 0);
		
		System.out.println("dornufhkgxylxycpflxhvrqwswfacgaoqeqtxdazdevgwquamqp");
		
	}
	
	public static void printMarker6(){
		// 0 ^ 0xfffffff8 is -8, so -5 % -8 is -5.
		int remainder = -5 % (0 ^ 0xfffffff8);
		
		System.out.println("douuvyzhizxkvtijrblydrwkaccfnlriocshydibzwvvimvbrcy");
		
	}
}
