/*
 * Holds a self-typed dp reference, three Images, nineteen ints and two int arrays, all at Java
 * defaults until assigned elsewhere; loading the class runs cinitclone, registering slot 25 with
 * Static.
 */
package c;

import javax.microedition.lcdui.Image;

class dp {
    static dp a;
    static Image a_5;
    static Image b;
    static Image c_3;
    static int a_6;
    static int b_3;
    static int c_4;
    static int d;
    static int e;
    static int f;
    static int g;
    static int h;
    static int i;
    static int j;
    static int k;
    static int l;
    static int m;
    static int n;
    static int o;
    static int p;
    static int q;
    static int r;
    static int s;
    static int[] a_7;
    static int[] b_4;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(25);
    }
}
