/*
 * Holds references typed as other classes of the package (eq, q, p, d, g, s, eu, e and several
 * de), along with a lib.Thread, longs, ints, flags, short arrays, an int array and a String array.
 * None is initialized, so everything starts at zero, false or null, and nothing here creates an ev
 * or the objects it refers to. Initializing the class calls Static.regClass(45).
 */
package b;

class ev {
   static ev a;
   static boolean l;
   /**
    * Fully qualified as lib.Thread, so this is not java.lang.Thread.
    */
   static lib.Thread a_4;
   static eq a_5;
   static q a_6;
   static p a_7;
   static d a_8;
   static g a_9;
   static s a_10;
   static eu a_11;
   static e a_12;
   static String a_13;
   static de a_14;
   static de b_20;
   static long c;
   static long d;
   static short[] a_15;
   static short[] b_3;
   static int a_16;
   static int b_4;
   static int c_3;
   static int d_3;
   static boolean a_17;
   static boolean b_5;
   static int e;
   static de c_4;
   static de d_4;
   static boolean c_5;
   static int f_2;
   static int[] a_18;
   static boolean d_5;
   static int g_2;
   static long e_3;
   static de g_3;
   static de h;
   static long f_3;
   static de e_4;
   static de f_4;
   static long a_19;
   static long b_6;
   static boolean e_5;
   static boolean f_5;
   static boolean g_4;
   static int h_2;
   static boolean h_3;
   static int i;
   static boolean i_2;
   static int j;
   static boolean j_2;
   static int k_2;
   static boolean k_3;
   static String[] a_20;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(45);
   }
}
