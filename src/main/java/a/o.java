/*
 * A static de reference, null by default; initialization calls Static.regClass(51).
 */
package a;

class o
{
   static de a_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(51);
   }
}
