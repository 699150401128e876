/*
 * Eight ints, all zero until assigned elsewhere; loading the class registers slot 32.
 */
package c;

class dx {
    static int a;
    static int b;
    static int c_15;
    static int d;
    static int e;
    static int f;
    static int g;
    static int h;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(32);
    }
}
