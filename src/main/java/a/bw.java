/*
 * A static bx array, null until assigned; initialization calls Static.regClass(9).
 */
package a;

class bw
{
   static bx[] a_32;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(9);
   }
}
