/*
 * Holds public static state that other packages can reach: flags, boolean arrays, ints, longs,
 * single Images and Image arrays, and one reference to each public type it imports from package a.
 * Those types have to be public, because a_2 lives in a.main, outside package a, and the
 * package-private classes of a can't be named here. No field has an initializer, so everything
 * starts at false, zero or null. Initializing the class calls Static.regClass(50).
 */
package a.main;

import a.Static;
import a.by;
import a.cb;
import a.da;
import a.dk;
import a.dl;
import a.dn;
import a.do_;
import a.dq;
import a.dr;
import a.dt;
import a.eb;

import javax.microedition.lcdui.Image;

public class a_2
{
   public static boolean a_3;
   public static boolean b;
   public static boolean c;
   public static boolean d;
   public static boolean e;
   public static boolean f;
   public static boolean g;
   public static boolean h;
   public static boolean i;
   public static a_2 a_4;
   public static boolean[] a_5;
   public static boolean[] c_3;
   public static boolean[] b_3;
   public static boolean j;
   public static boolean k;
   public static boolean l;
   public static int a_6;
   public static int b_4;
   public static int c_4;
   public static int d_3;
   public static cb[] a_7;
   public static int e_3;
   public static int f_3;
   public static boolean m;
   public static boolean n;
   public static long c_5;
   public static long d_4;
   public static boolean o;
   public static int g_3;
   public static int h_2;
   public static int i_2;
   public static int j_2;
   public static eb a_8;
   public static dq a_9;
   public static dr a_10;
   public static do_ a_11;
   public static dn a_12;
   public static da a_13;
   public static dt a_14;
   public static dk a_15;
   public static dl a_16;
   public static by a_17;
   public static int q;
   public static int k_3;
   public static Image[] a_19;
   public static int l_2;
   public static int m_2;
   public static int n_2;
   public static long e_4;
   public static int o_3;
   public static int[] d_5;
   public static int[] e_5;
   public static int[] f_4;
   public static Image[] b_6;
   public static Image b_7;
   /**
    * An array of Image arrays, each row a separate array that stays null until allocated.
    */
   public static Image[][] a_21;
   public static boolean p;
   public static boolean q_2;
   public static Image a_22;
   public static int p_3;
   public static long a_23;
   public static long b_8;

   static
   {
      cinitclone();
   }

   public static void cinitclone()
   {
      Static.regClass(50);
   }
}
