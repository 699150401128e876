/*
 * Two short arrays, an int array and a Random, all null; slot 30.
 */
package c;

import java.util.Random;

class dv {
    static short[] a;
    static short[] b;
    static int[] a_4;
    static Random a_5;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(30);
    }
}
