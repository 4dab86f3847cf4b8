/*
 * Keeps thirteen public static int values and four methods that compute a local int from literals
 * and print one fixed line to standard output, without touching any field.
 */
package com.google.android;

public class ConstantTableSeven {
	public static int value1 = -8;
	public static int value2 = 1;
	public static int value3 = 1;
	/**
	 * Left uninitialized, this field starts at 0.
	 */
	public static int value4;
	public static int value5 = 6;
	public static int value6 = -4;
	public static int value7 = -4;
	public static int value8 = -8;
	public static int value9 = -5;
	public static int value10 = 5;
	public static int value11 = -8;
	public static int value12 = 1;
	public static int value13 = 5;
	
	public static void printMarker1(){
		int difference = -2 - 3, product = -3 * -7;
		
		System.out.println("doabpfbtxrdoibijmyuceiyrrgdxmlywdldovpbazgxbzsvkmwenaytcti");
		
	}
	
	public static void printMarker2(){
		int masked = (4 | 6) & 4;
		
		System.out.println("dopvuwexamupqwiictjhpukseukjzwvqjsjvarpuqxdlxsypjab");
		
	}
	
	public static void printMarker3(){
		// 5 ^ 6 is 3, and -8 % 3 keeps the dividend's sign, giving -2.
		int remainder = -8 % (5 ^ 6);
		
		System.out.println("dowsrppgeqaceeqvyjpstckseiogwrrfazvsdgdlvgrm");
		
	}
	
	public static void printMarker4(){
		int sum = 4 + 4, product = 4 * -1;
		
		System.out.println("dozxqzlvxeqdfynnhkeprrqzumvuzzublmvcvdbpivzz");
		
	}
}
