/*
 * Two bb references and two Images, all null; loading registers slot 54.
 */
package c;

import javax.microedition.lcdui.Image;

class u {
    static bb a;
    static bb b;
    static Image a_4;
    static Image b_3;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(54);
    }
}
