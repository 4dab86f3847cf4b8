/*
 * Holds public static int fields that any class can reassign, plus eight static methods that each
 * turn constant expressions into local ints and print one fixed string to standard output. The
 * methods do not read the fields or each other's results, so they can run in any order.
 */
package com.google.android;

public class ProbeConstantsZeta {
    public static int zeta1 = -1;
    public static int zeta10 = 6;
    public static int zeta2 = -8;
    public static int zeta3 = 6;
    public static int zeta4 = -7;
    public static int zeta5 = -6;
    public static int zeta6 = 2;
    public static int zeta7 = 0;
    public static int zeta8 = 5;
    public static int zeta9 = -8;

    public static void logStep1() {
        // 0xfffffffa | 1 is -5, and ~5 is 0xfffffffa, so the AND gives -6.
        int stepValue = (0xfffffffa | 1) & ~5;
        System.out.println("dochmyaasptfzalixmwpqgqnmyhxqhwglzgnnavwvxdf");
    }

    public static void logStep2() {
        // The OR sets every bit to give -1, and -1 & ~4 is -5.
        int stepValue = (0xfffffffb | 5) & ~4;
        System.out.println("doddjvmxskounqcjksnuauxvwrzusdkkbijcnenlzbndyfhgsntnqrpdxi");
    }

    public static void logStep3() {
        // 1 | 0xfffffff8 is -7, and ANDing with 1 keeps only the low bit, 1.
        int stepValue = (1 | 0xfffffff8) & 1;
        System.out.println("dojzeopaibfiijsugrypchzgkdnsxrpqjtlefuhlctazrbbkzprppnqxtc");
    }

    public static void logStep4() {
        int stepValue = 0 - 7;
        int stepValue2 = -7 * 3;
        System.out.println("dolokovunusvzixykvuyrkaezhvqbdunhkiowemmpyptmastjbwkktskxh");
    }

    public static void logStep5() {
        int stepValue = (0xffffffff | 0) & ~0;
        System.out.println("dopzetfhawgfcuyhuwrjtbfjxtktfffxvphwxeumczsr");
    }

    public static void logStep6() {
        int stepValue = (2 | 0) & 2;
        System.out.println("doqtngzyeurlocmkdngechsxnnfophivvxwvwrpzglav");
    }

    public static void logStep7() {
        int stepValue = -6 - 6;
        int stepValue2 = -6 * -7;
        System.out.println("dormozoxopmkmmigapibcshzaawcnkcfgkfqjnccmmlz");
    }

    public static void logStep8() {
        int stepValue = 7 - 6;
        int stepValue2 = -6 * 7;
        System.out.println("dowdlpicqzfblilburijmmbjpcegtjoxpencjctimmrwscjeqxx");
    }
}
