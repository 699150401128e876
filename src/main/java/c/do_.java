/*
 * A self-typed do_ reference, an int, an Image and a boolean at defaults; registers slot 24.
 */
package c;

import javax.microedition.lcdui.Image;

public class do_ {
    static do_ a_4;
    static int a_6;
    static Image a_7;
    static boolean a_9;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(24);
    }
}
