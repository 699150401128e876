/*
 * A two-level int array, an Image array and a cd, all null; slot 31.
 */
package c;

import javax.microedition.lcdui.Image;

class dw {
    static int[][] a;
    static Image[] a_4;
    static cd a_5;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(31);
    }
}
