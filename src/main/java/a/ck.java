/*
 * One null-by-default cd static; initialization calls Static.regClass(11).
 */
package a;

class ck
{
   static cd a_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(11);
   }
}
