/*
 * Holds an ee reference, a String, int, byte, flag and Object, all defaulted; initialization calls
 * Static.regClass(38).
 */
package a;

class ee
{
   static ee a_3;
   static String b_7;
   static int c_4;
   static byte a_16;
   static boolean c_5;
   static Object a_17;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(38);
   }
}
