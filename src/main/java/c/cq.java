/*
 * A self-typed cq reference, a String array and six Strings, all null; loading registers slot 12.
 */
package c;

class cq {
    static cq a;
    static String[] a_5;
    static String a_6;
    static String b;
    static String c_15;
    static String d_2;
    static String e_2;
    static String f;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(12);
    }
}
