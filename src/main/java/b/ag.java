/*
 * Holds an int, a Vector, a byte array and int arrays, all defaulted; initialization calls
 * Static.regClass(1).
 */
package b;

import java.util.Vector;

class ag {
   static int l;
   static Vector a_8;
   static int m;
   static byte[] a_9;
   static int[] a_10;
   static int[] b_4;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(1);
   }
}
