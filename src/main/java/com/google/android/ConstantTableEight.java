/*
 * Keeps eleven public static int values beside four methods that each compute a local int from
 * literals and print one fixed line to standard output; no method touches a field, so call order
 * does not matter.
 */
package com.google.android;

public class ConstantTableEight {
	public static int value1 = -5;
	public static int value2 = 6;
	public static int value3 = -7;
	public static int value4 = -4;
	public static int value5 = -8;
	public static int value6 = -6;
	public static int value7 = -5;
	public static int value8 = -6;
	public static int value9 = -2;
	public static int value10 = -6;
	public static int value11 = -7;
	
	public static void printMarker1(){
		int remainder = 5 % (0xfffffffa ^ 2);
		
		System.out.println("dofbvcjtusqauxwduahedevnjjyrenvhkyzafvrihnef");
		
	}
	
	public static void printMarker2(){
		int difference = 0 - 6, product = -6 * -5;
		
		System.out.println("dokhepgvifrslesohwjpwxvyyjzwqzpjnsirugqsecqv");
		
	}
	
	public static void printMarker3(){
		int remainder = -2 % (6 ^ 7);
		
		System.out.println("doqpfisunhrnxmjruwskyoqmsvjetigvkotozevxnckwmkrgzxuxmmwobe");
		
	}
	
	public static void printMarker4(){
		// 0xfffffffb is -5 and -5 ^ 7 is -4, so the remainder is -1.
		int remainder = -5 % (0xfffffffb ^ 7);
		
		System.out.println("doyxiuguremivpjfjpieswbubgrlthalvdwircgogxqnhxvcuxh");
		
	}
}
