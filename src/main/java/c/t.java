/*
 * A self-typed t reference, null until set; registers slot 53.
 */
package c;

class t {
    static t a_5;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(53);
    }
}
