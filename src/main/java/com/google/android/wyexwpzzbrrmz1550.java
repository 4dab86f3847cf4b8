/*
 * Holds public static int fields and no-argument static methods. Each method evaluates a sum and
 * product, a remainder, or a bit mask over literals into locals, then prints its own name. The
 * methods and the fields share no state, so call order does not matter.
 */
package com.google.android;

public class wyexwpzzbrrmz1550 {
    public static int f10_hmoqopeqdcubogfexxvafliduaot = 5;
    public static int f11_vfwuqusappacqirzqyvgficaaqwe = 4;
    public static int f1_ejwopfcyejgzyeasydmvtaqqoulv = -8;
    public static int f2_fmtmabfxdryterkiihsgldownhds = -3;
    public static int f3_zvtgqzwnnxcuuvlnbpifhgmtpwbx = -5;
    public static int f4_ytxmrdwfmnsouukqlricimrvnyti = 6;
    public static int f5_ruxyqpdeicspipbprnlccefsuolb = -8;
    public static int f6_ztjofutupefgldoqnzwqfvlhgxno = -7;
    public static int f7_dbdbcijiaduhubigvqbrcgoplwdi = -5;
    public static int f8_hhhfplccfjueinwbjkucblglxcwm = -7;
    /**
     * Declared without an initializer, so it holds 0.
     */
    public static int f9_qfebfsvmcfpfdpggmutsncljfawa;

    public static void dobmxoyoohveuavbtaktnniqqydagborvnhaaycuumlmkygtsgylxdtgll() {
        // 5 | 0xfffffffe is -1 because 5 supplies the missing low bit, so & 5 yields 5.
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("dobmxoyoohveuavbtaktnniqqydagborvnhaaycuumlmkygtsgylxdtgll");
    }

    public static void dodznawllzugxigemckxykllfebyexkrlwihyobovlpdzjntsce() {
        int difference = -1 - 6;
        int product = -6 * 6;
        System.out.println("dodznawllzugxigemckxykllfebyexkrlwihyobovlpdzjntsce");
    }

    public static void doeofdgbqijqkqmremsthdwcdzctjktzplocxbiyxhfvpdvzmistltaavb() {
        // XOR of ~0 and ~6 cancels the inverted bits to give 6, so -5 % 6 is -5.
        int remainder = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doeofdgbqijqkqmremsthdwcdzctjktzplocxbiyxhfvpdvzmistltaavb");
    }

    public static void dogpjbzckuddtwaybmzecgaraovlngvpcxkozggcwwcnpprxacuplbygro() {
        // 1 ^ ~4 equals ~5, that is -6, and 4 % -6 is 4.
        int remainder = 4 % (1 ^ 0xfffffffb);
        System.out.println("dogpjbzckuddtwaybmzecgaraovlngvpcxkozggcwwcnpprxacuplbygro");
    }

    public static void domsejhtubvyqzabwfrsjizdctsubpoceiveztgpzaxf() {
        int sum = -6 + 0;
        int product = 0 * -4;
        System.out.println("domsejhtubvyqzabwfrsjizdctsubpoceiveztgpzaxf");
    }

    public static void doobkvhwxgymmdhivxpcqddbsnpncvuaxootbzsubuckaitbatfdbunirm() {
        // ~2 | ~3 is ~2 (-3), and & ~2 leaves -3 unchanged.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doobkvhwxgymmdhivxpcqddbsnpncvuaxootbzsubuckaitbatfdbunirm");
    }
}
