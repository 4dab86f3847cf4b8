/*
 * Keeps ten public static int values and eight methods, each of which computes a local int from
 * literals and then prints one fixed line to standard output; the methods share no state, so they
 * may run in any order.
 */
package com.google.android;

public class ConstantTableFive {
	public static int value1 = 1;
	public static int value2 = 2;
	public static int value3 = -3;
	public static int value4 = 2;
	public static int value5 = 5;
	public static int value6 = -5;
	public static int value7 = -2;
	public static int value8 = -7;
	public static int value9 = -3;
	public static int value10 = -4;
	
	public static void printMarker1(){
		// The sum is -4, and the product is -8.
		int sum = -8 + 4, product = 4 * -2;
		
		System.out.println("docteffoztamellexrzrnxpwlrrwaitosplmottitdxgymtftbx");
		
	}
	
	public static void printMarker2(){
		// The difference is -5, and the product is 14 because both factors are negative.
		int difference = -3 - 2, product = -2 * -7;
		
		System.out.println("dodbnvcvwwbmsdpzrjhrzghtscsyymyjtdixfsmfzwujzofqswbbvhlarj");
		
	}
	
	public static void printMarker3(){
		// 5 ^ 1 is 4, so -3 % 4 is -3.
		int remainder = -3 % (5 ^ 1);
		
		System.out.println("dofhzofdqxmyvvxccfnyjckaquohhgbpyheodlmvtwfutumtdux");
		
	}
	
	public static void printMarker4(){
		// -8 | -3 is -3, and ~7 is -8, so masked is -8.
		int masked = (0xfffffff8 | 0xfffffffd) & ~7;
		
		System.out.println("dokxstpusuzwcsdmxudwbfckxnlsifvjbcuzjlgvqwabcetphnupfoayuz");
		
	}
	
	public static void printMarker5(){
		// ~2 is -3, and % keeps the dividend's sign, so -4 % -3 is -1.
		int remainder = -4 % ~2;
		
		System.out.println("domyqvzxdclnifffaittvkulfdnbwfklbmukndliuselibwivtt");
		
	}
	
	public static void printMarker6(){
		// The sum is 1, and the product is -14.
		int sum = -6 + 7, product = 7 * -2;
		
		System.out.println("doofisliljitrxmutbmgtgjmsppwitaacrqfabythvtk");
		
	}
	
	public static void printMarker7(){
		// 5 ^ 6 is 3, so the remainder is 1.
		int remainder = 4 % (5 ^ 6);
		
		System.out.println("dorbsmixaysamwlvrxwkzcgjcehegdlteqzitlkyawsftipawzb");
		
	}
	
	public static void printMarker8(){
		// The difference is -7, and the product is -3.
		int difference = -4 - 3, product = -3 * 1;
		
		System.out.println("doxghmoinqaltpazqeyrxkaiyzxldylrtigophlgtkpggmsdfulscdmyvp");
		
	}
}
