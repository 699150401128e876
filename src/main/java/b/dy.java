/*
 * Holds a wide spread of static state: ints, bytes, shorts, Strings, char and int arrays, single
 * LCDUI Images and Image arrays, de and cd references, and an untyped Object. With no
 * initializers, numbers start at zero, flags at false and every reference and array at null until
 * assigned. Initializing the class calls Static.regClass(33).
 */
package b;

import javax.microedition.lcdui.Image;

class dy {
   static int a;
   static int b_20;
   static int c;
   static int d;
   static int e;
   static char[] a_4;
   static int[] a_5;
   static Image b_3;
   static Image c_3;
   static Image a_6;
   static Image d_3;
   static Image e_3;
   static Image f;
   static Image g;
   static Image h;
   static byte a_7;
   static int r;
   static int s;
   static String a_8;
   static String b_4;
   static byte b_5;
   static byte c_4;
   static byte d_4;
   static short a_9;
   static short b_6;
   static int t;
   static int u;
   static int v;
   static int w;
   static int x;
   static int y;
   static int z;
   static int A;
   static int f_3;
   static int g_3;
   static int h_2;
   static int i;
   static de a_10;
   static String[] a_11;
   static cd a_12;
   static cd b_7;
   static int B;
   static int j;
   static int k_2;
   static int l;
   static int m;
   static int n;
   static int o;
   static int p;
   static int[] b_8;
   /**
    * Each row of this short[][] is a separate array, so rows may differ in length or be null even
    * once the outer array exists.
    */
   static short[][] a_13;
   static boolean[] a_14;
   static int[] c_5;
   static short[] a_15;
   static int q;
   static boolean a_16;
   static boolean b_9;
   /**
    * Declared as Object, so a reader must cast it, and the cast throws ClassCastException if the
    * stored value has another type.
    */
   static Object a_17;
   static byte[][] a_18;
   static Image[] a_19;
   static Image[] b_10;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(33);
   }
}
