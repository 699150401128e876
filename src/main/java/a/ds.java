/*
 * Holds a bt array, cw, de and db references, a long and three byte-array tables, all defaulted;
 * db in turn holds a ds; initialization calls Static.regClass(28).
 */
package a;

class ds
{
   static bt[] a_4;
   static cw a_10;
   static de b_5;
   static db a_11;
   static long b_6;
   static byte[][] a_14;
   static byte[][] b_9;
   static byte[][] c_9;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(28);
   }
}
