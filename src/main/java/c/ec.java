/*
 * One Random, null until created elsewhere; loading registers slot 36.
 */
package c;

import java.util.Random;

class ec {
    static Random a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(36);
    }
}
