/*
 * Six ints at zero; public so c.main.a_2 can name it; registers slot 10.
 */
package c;

public class by {
    static int a;
    static int b;
    static int c_15;
    static int d;
    static int e;
    static int f;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(10);
    }
}
