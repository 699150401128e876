/*
 * An array of bo, null until allocated; loading registers slot 7.
 */
package c;

class bn {
    static bo[] a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(7);
    }
}
