/*
 * An em reference, three ints, a two-level int array and two int arrays at defaults; slot 18.
 */
package c;

class cz {
    static cz a;
    static em a_4;
    static int a_5;
    static int b;
    static int c_3;
    static int[][] a_6;
    static int[] a_7;
    static int[] b_3;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(18);
    }
}
