/*
 * One int, zero until assigned; loading the class registers slot 39.
 */
package c;

class ek {
    static int a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(39);
    }
}
