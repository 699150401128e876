/*
 * One cd reference, null until set; loading registers slot 6.
 */
package c;

class bm {
    static cd a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(6);
    }
}
