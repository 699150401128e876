/*
 * A de, a dj and six ints, all at defaults; loading registers slot 23.
 */
package c;

class dm {
    static de a;
    static dj a_4;
    static int b;
    static int c_15;
    static int d;
    static int e;
    static int f;
    static int a_5;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(23);
    }
}
