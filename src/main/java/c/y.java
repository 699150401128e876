/*
 * An ac array and two cd references, all null; registers slot 57.
 */
package c;

class y {
    static ac[] a_8;
    static cd a_9;
    static cd b_3;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(57);
    }
}
