/*
 * Four booleans, all false by default; registers slot 52.
 */
package c;

class p {
    static boolean a_10;
    static boolean b_5;
    static boolean c_5;
    static boolean d;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(52);
    }
}
