/*
 * A static cx reference, null by default; initialization calls Static.regClass(16).
 */
package a;

class cx
{
   static cx a_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(16);
   }
}
