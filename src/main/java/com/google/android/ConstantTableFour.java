/*
 * Keeps fourteen public static int values and five methods that each compute a local int from
 * literals and print one fixed line to standard output, independent of the fields and of each
 * other.
 */
package com.google.android;

public class ConstantTableFour {
	public static int value1 = 5;
	public static int value2 = 6;
	public static int value3 = 7;
	public static int value4 = -6;
	public static int value5 = 6;
	public static int value6 = 7;
	public static int value7 = 2;
	public static int value8 = 3;
	public static int value9 = -1;
	public static int value10 = -5;
	public static int value11 = -7;
	public static int value12 = 3;
	public static int value13 = -1;
	public static int value14 = -6;
	
	public static void printMarker1(){
		int remainder = 4 % (1 ^ 3);
		
		System.out.println("doblzfqxakafqgffprutivjwqilcvpntufejcrknzruw");
		
	}
	
	public static void printMarker2(){
		// 0xfffffffa is -6 and -6 ^ 4 is -2, so -3 % -2 is -1.
		int remainder = -3 % (4 ^ 0xfffffffa);
		
		System.out.println("docpgtvmjhquwkvfwxmkcrgwfdcvnffvqkiamuphudcq");
		
	}
	
	public static void printMarker3(){
		int sum = 5 + 7, product = 7 * 1;
		
		System.out.println("doijwxbugtnzsedijebnmjbroznfpjvbppmxldbyrzew");
		
	}
	
	public static void printMarker4(){
		int masked = (4 | 7) & 4;
		
		System.out.println("dootpfozjweurtobkxgkkcwcyggurbnhwpzhhwxoggumxwttkqjyijjkyl");
		
	}
	
	public static void printMarker5(){
		// -5 | -5 stays -5, and ~4 is also -5, so masked is -5.
		int masked = (0xfffffffb | 0xfffffffb) & ~4;
		
		System.out.println("douhyjonnyfjcrzyecuemcvsciepzpqbxzoatygmcxvbglmqveynaerlab");
		
	}
}
