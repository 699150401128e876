/*
 * One self-typed v reference, null by default; registers slot 55.
 */
package c;

class v {
    static v a_7;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(55);
    }
}
