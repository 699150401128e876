/*
 * One int static starting at zero; initialization calls Static.regClass(39).
 */
package a;

class ek
{
   static int a_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(39);
   }
}
