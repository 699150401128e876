/*
 * A de, a dj and six ints at defaults; loading registers slot 22.
 */
package c;

class di {
    static de a;
    static dj a_4;
    static int a_5;
    static int b;
    static int c_15;
    static int d;
    static int e;
    static int f;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(22);
    }
}
