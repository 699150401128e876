/*
 * A bt array, cw, de and db references, a long and three two-level byte arrays; slot 28.
 */
package c;

class ds {
    static bt[] a;
    static cw a_9;
    static de b_5;
    static db a_10;
    static long b_6;
    static byte[][] a_13;
    static byte[][] b_9;
    static byte[][] c_9;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(28);
    }
}
