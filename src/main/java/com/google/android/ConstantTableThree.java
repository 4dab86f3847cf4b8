/*
 * Keeps fourteen public static int values and five methods that each compute a local int from
 * literals and print one fixed line to standard output; the methods use no field.
 */
package com.google.android;

public class ConstantTableThree {
	/**
	 * This field and value5, value7 and value9 have no initializer, so they start at 0.
	 */
	public static int value1;
	public static int value2 = -3;
	public static int value3 = -3;
	public static int value4 = -8;
	public static int value5;
	public static int value6 = -2;
	public static int value7;
	public static int value8 = 2;
	public static int value9;
	public static int value10 = 2;
	public static int value11 = -5;
	public static int value12 = 5;
	public static int value13 = 5;
	public static int value14 = -2;
	
	public static void printMarker1(){
		// The product is 35, because multiplying two negatives gives a positive.
		int difference = 7 - 5, product = -5 * -7;
		
		System.out.println("dobbspocwowodkqgcpfgoiqirfcmsgoyepjvgkynbicc");
		
	}
	
	public static void printMarker2(){
		int sum = 2 + 0, product = 0 * 1;
		
		System.out.println("doceqjglbtlncetkhliutcirmcucpcrqupvoxdfekjguzadgnzvjtuinkl");
		
	}
	
	public static void printMarker3(){
		// -7 ^ -6 is 3, since their high bits cancel, so 1 % 3 is 1.
		int remainder = 1 % (0xfffffff9 ^ 0xfffffffa);
		
		System.out.println("dofwupblpixlplwcaifkzfmtjrkhahworvinlnglhkcu");
		
	}
	
	public static void printMarker4(){
		// 0xfffffff9 ^ 4 is -3, so -8 % -3 is -2.
		int remainder = -8 % (0xfffffff9 ^ 4);
		
		System.out.println("doiecntexltjmmbkqzykoavzsqsfggnimdyajblkklmjnambzyl");
		
	}
	
	public static void printMarker5(){
		int sum = 4 + 7, product = 7 * 3;
		
		System.out.println("dozcvsnjfnegejjvorlznopgiwzhhellrphnhsdipximrcplyrvtgocohs");
		
	}
}
