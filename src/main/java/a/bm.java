/*
 * One null-by-default cd static; class initialization calls Static.regClass(6).
 */
package a;

class bm
{
   static cd a_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(6);
   }
}
