/*
 * Keeps ten public static int values and seven methods, each computing a local int from literals
 * and printing one fixed line to standard output; the methods share no state, so call order does
 * not matter.
 */
package com.google.android;

public class ConstantTableTwo {
	public static int value1 = 3;
	public static int value2 = -6;
	public static int value3 = -3;
	public static int value4 = -1;
	public static int value5 = -4;
	public static int value6 = 4;
	public static int value7 = 7;
	public static int value8 = -6;
	public static int value9 = 1;
	public static int value10 = -8;
	
	public static void printMarker1(){
		int difference = -2 - 3, product = -3 * 4;
		
		System.out.println("doerbreibexanizwnxfafzihcwdufvcypbxwvahpjspb");
		
	}
	
	public static void printMarker2(){
		// 6 ^ 0xfffffff8 is -2, and % keeps the dividend's sign, so -3 % -2 is -1.
		int remainder = -3 % (6 ^ 0xfffffff8);
		
		System.out.println("doidirafnjmbxgyzwneljdwuzcnlqjjnvcyevcegoxxmpzfpkfw");
		
	}
	
	public static void printMarker3(){
		// 0 ^ 5 is 5, so -1 % 5 is -1.
		int remainder = -1 % (0 ^ 5);
		
		System.out.println("dolpnhzefdoavaqdnjwqpcbabblorxagjuvcuaiyjqdfmxpckvcadwjetl");
		
	}
	
	public static void printMarker4(){
		int difference = 7 - 1, product = -1 * 7;
		
		System.out.println("dopawpusovwpeokdfbyklkcampqqnkgvtdxgpvfivijbyldbzpk");
		
	}
	
	public static void printMarker5(){
		// Both the sum and the product are 0.
		int sum = -7 + 7, product = 7 * 0;
		
		System.out.println("dosctvleqtjxqxaoitbgumjuzuhjksitttehbogfvkehnwvvopnrlcddox");
		
	}
	
	public static void printMarker6(){
		int difference = 3 - 4, product = -4 * -1;
		
		System.out.println("doykpdwtsmumwlkibhdymvuerirpatdmhrtqfxysycvcteprtvnqyabfau");
		
	}
	
	public static void printMarker7(){
		// 5 ^ 6 is 3, so 4 % 3 is 1.
		int remainder = 4 % (5 ^ 6);
		
		System.out.println("doziiferudejkzkarkmtzvffnngqnpldrgrjwukzlazsihnbqfijgnmlnt");
		
	}
}
