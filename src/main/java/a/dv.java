/*
 * Two short arrays, an int array and a java.util.Random, all null; initialization calls
 * Static.regClass(30).
 */
package a;

import java.util.Random;

class dv
{
   static short[] a_3;
   static short[] b;
   static int[] a_4;
   static Random a_5;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(30);
   }
}
