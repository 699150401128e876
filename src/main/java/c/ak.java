/*
 * Two cd references, null by default; loading registers slot 2.
 */
package c;

class ak {
    static cd a;
    static cd b;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(2);
    }
}
