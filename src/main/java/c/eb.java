/*
 * Three ints at zero; public for c.main.a_2; registers slot 35.
 */
package c;

public class eb {
    static int U;
    static int V;
    static int W;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(35);
    }
}
