/*
 * Declares public static int fields alongside no-argument static methods. Each method stores
 * remainders, masks or sums and products of literals in locals and prints its own name to standard
 * output. No method uses a field or another method, so callers can invoke them independently.
 * Every divisor in the remainders is a nonzero constant, so none of these methods can throw
 * ArithmeticException.
 */
package com.google.android;

public class wyqjlyzvwo1643 {
    public static int f10_rljdajmkjndgwpvgfyukbuxulmcj = -7;
    public static int f11_hjesomennimrqmgnwsryiqmyjaxn = 3;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int f12_rnhdsbeyoicrtrqitkhqgoukkkrw;
    public static int f13_jnpqzwuenykcpijohpywppqqwhdt = -5;
    public static int f1_wamydubnvcbcxshjdhpiooacurfe = 3;
    public static int f2_ktsxrqxaeyieocklcctpjsogheiz = -7;
    public static int f3_emowlkjjffbkiyigdalqqrolpsrf = -2;
    public static int f4_pmixqzmuhcsbcxwseaufaeexjtnx = -1;
    public static int f5_gtsdxpstnszwmvxsootstksxalki = -7;
    public static int f6_nxmorajzxehdzriuioiheuftfjva = -2;
    public static int f7_dmekizumhuvntrjloutkcrxcbfsr = 5;
    public static int f8_jieieusctqrniatntldwhqocqslp = 3;
    public static int f9_jdhduxmqepwqjvebwuqdphuovltt = -7;

    public static void doclzipclmnkwhhymitegoznimcfboudtdrfxrzisfqcloispqtaizxtsp() {
        // ~6 ^ ~4 equals 6 ^ 4, which is 2, so -1 % 2 is -1.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doclzipclmnkwhhymitegoznimcfboudtdrfxrzisfqcloispqtaizxtsp");
    }

    public static void dogsmgbihixhnunjkfwhzhbjqhgvrjbcsudctomitmdxxfomksv() {
        int difference = -5 - 8;
        int product = -8 * 3;
        System.out.println("dogsmgbihixhnunjkfwhzhbjqhgvrjbcsudctomitmdxxfomksv");
    }

    public static void doikhsevnatvvdfmworfkvcvsaqtwytrsbiuqauwenbgvdalkeuipxiaqm() {
        // 2 ^ ~6 is ~4 (-5), and -4 % -5 is -4 because |-4| < 5.
        int remainder = -4 % (2 ^ 0xfffffff9);
        System.out.println("doikhsevnatvvdfmworfkvcvsaqtwytrsbiuqauwenbgvdalkeuipxiaqm");
    }

    public static void dolxceafryhuosqkqvsnnmdemkstlynvcyoirwmiinveqdrwwzcznmftrh() {
        int sum = -2 + 3;
        int product = 3 * -1;
        System.out.println("dolxceafryhuosqkqvsnnmdemkstlynvcyoirwmiinveqdrwwzcznmftrh");
    }

    public static void dophccuvkwvtvbwuwapaejsekbvshddjnutpmzsbfqzhyouvlgumchybgk() {
        int difference = 5 - 8;
        int product = -8 * -4;
        System.out.println("dophccuvkwvtvbwuwapaejsekbvshddjnutpmzsbfqzhyouvlgumchybgk");
    }

    public static void dopmpszfotqkrtfpthehfzpgkmornmhrccrtdfwhaxadyrhhcozzfzwpfj() {
        int difference = -7 - 6;
        int product = -6 * -6;
        System.out.println("dopmpszfotqkrtfpthehfzpgkmornmhrccrtdfwhaxadyrhhcozzfzwpfj");
    }

    public static void dorkipodfnejxrejgoyfinrxojvfsmixajfhwvzandzpokdhmza() {
        // ~3 | 6 gives -2, then & ~3 clears the two low bits, giving -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("dorkipodfnejxrejgoyfinrxojvfsmixajfhwvzandzpokdhmza");
    }

    public static void dosklrpeitujkfarynjtwxmwoiptuqjluvbudtelbsnfipchfctubyqjhv() {
        // 5 | ~6 gives -3, and & 5 keeps only bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("dosklrpeitujkfarynjtwxmwoiptuqjluvbudtelbsnfipchfctubyqjhv");
    }

    public static void dosuvztjltfhiomwnloyseobjefotslazdpxpczahesg() {
        // ~1 ^ ~6 equals 1 ^ 6, which is 7, so -4 % 7 is -4.
        int remainder = -4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dosuvztjltfhiomwnloyseobjefotslazdpxpczahesg");
    }
}
