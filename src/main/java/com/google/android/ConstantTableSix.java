/*
 * Keeps ten public static int values and six methods; each computes a local int from literals and
 * prints one fixed line to standard output, independent of the fields.
 */
package com.google.android;

public class ConstantTableSix {
	public static int value1 = -7;
	public static int value2 = -6;
	public static int value3 = -5;
	public static int value4 = 4;
	/**
	 * Without an initializer this field is 0.
	 */
	public static int value5;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = 5;
	public static int value9 = -1;
	public static int value10 = -5;
	
	public static void printMarker1(){
		int sum = 0 + 6, product = 6 * 7;
		
		System.out.println("dofdlujaxoxvyjstnfmssdaxqoubegltdeoubdxioiceofkxqhauwkhkti");
		
	}
	
	public static void printMarker2(){
		// -1 | -8 stays -1, and ~0 is also -1, so masked is -1.
		int masked = (0xffffffff | 0xfffffff8) & ~0;
		
		System.out.println("dorddsuuxsjidejavikdxlxgrxsxeatqaigmlblmqcsoqmsgxkxzctcwxk");
		
	}
	
	public static void printMarker3(){
		// 4 ^ 3 is 7, so -8 % 7 is -1.
		int remainder = -8 % (4 ^ 3);
		
		System.out.println("dorprnuwceghlwveogrwmvuiuyhcxcbeuewbryqpssmdlspbimz");
		
	}
	
	public static void printMarker4(){
		// 0xfffffffd is -3 and -3 ^ 7 is -6, so -6 % -6 is 0.
		int remainder = -6 % (0xfffffffd ^ 7);
		
		System.out.println("douivsgszaccmhaunqqbdujrxbjfukdhdcohhidxjatlajgianz");
		
	}
	
	public static void printMarker5(){
		int masked = (5 | 5) & 5;
		
		System.out.println("dowvffaophofrmuiystbheyzyqjbxfzfieywpzkqdistgylrkzfwagujyx");
		
	}
	
	public static void printMarker6(){
		// 4 ^ 0xfffffff8 is -4, so the remainder is 0.
		int remainder = -4 % (4 ^ 0xfffffff8);
		
		System.out.println("doxzthuywpuxynutiqfemzuctnhgjoapfmtlupwexhaudcefidp");
		
	}
}
