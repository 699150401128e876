/*
 * Holds an int, a Vector, a byte array and int arrays, all zero or null; class initialization
 * calls Static.regClass(1).
 */
package a;

import java.util.Vector;

class ag
{
   static int l;
   static Vector a_9;
   static int m;
   static byte[] a_10;
   static int[] a_11;
   static int[] b_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(1);
   }
}
