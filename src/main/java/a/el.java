/*
 * A static el reference and a flag, both defaulted; initialization calls Static.regClass(40).
 */
package a;

class el
{
   static el a_4;
   static boolean a_7;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(40);
   }
}
