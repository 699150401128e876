/*
 * Four de references, all null by default; loading registers slot 0.
 */
package c;

class aa {
    static de a;
    static de b;
    static de c_15;
    static de d;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(0);
    }
}
