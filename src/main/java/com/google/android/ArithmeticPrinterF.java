package com.google.android;

public class ArithmeticPrinterF {

    public static int constant1  = 1;
    public static int constant2  = 7;
    public static int constant3  = 5;
    public static int constant4  = 3;
    public static int constant5  = -7;
    public static int constant6  = 4 * 1;
    public static int constant7  = -3;
    public static int constant8  = 2;
    public static int constant9  = -8;
    public static int constant10 = -5;

    public static void runStep1() {
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("doakhikbyplfqalwmmotzhsqvhcnybqrithorybhzyfenviweofmqgvlbj");
    }

    public static void runStep2() {
        // ~-5 is 4 (~n is -n - 1), so the remainder is 5 % 4, which is 1.
        int remainder = 5 % ~-5;
        System.out.println("doingobynsatsvzvjwdkdrethjbncbafdsqcnzbvydpdimbdlhyonrfuqp");
    }

    public static void runStep3() {
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("doiofbtovvedammqxgzdjtpwiobhsjjpjaetzbzwqkry");
    }

    public static void runStep4() {
        int difference = 0 - 8;
        int product = -8 * -6;
        System.out.println("doiutmzufzfpmxuccncgzdulylcjpoqsaitgxkhjdhpexvbfykn");
    }

    public static void runStep5() {
        // These two values differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = -6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dolsvqzewijuilacbluiycudmrmmwlytfjkhdknwbyozotfffrpdloolbi");
    }

    public static void runStep6() {
        int remainder = 3 % (0xfffffffe ^ 7);
        System.out.println("dovxwikperjnoedoergtcroqncjxlfadrwczkaozyodxukgxcjfwghbnfe");
    }

    public static void runStep7() {
        // The divisor is -1, so the remainder is 0; a remainder by -1 never overflows, even for
        // Integer.MIN_VALUE.
        int remainder = -8 % (2 ^ 0xfffffffd);
        System.out.println("dowytxxswenkguacndaygjkwebcxwnikaccvigtykdhk");
    }

    public static void runStep8() {
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dozpigwmsbaljkxnkxnhhieljgnirwxxlwyhpeyjynticvffqin");
    }

    public static void runStep9() {
        // 0xfffffff9 ^ 7 is -2, so this is 3 % -2, which is 1 and keeps the dividend's sign.
        int remainder = 3 % (0xfffffff9 ^ 7);
        System.out.println("dozqfvscdeedhuooqvcwmvczewkuotgqvaljdhppovyf");
    }
}
