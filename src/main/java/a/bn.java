/*
 * A static bo array, null until assigned; initialization calls Static.regClass(7).
 */
package a;

class bn
{
   static bo[] a_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(7);
   }
}
