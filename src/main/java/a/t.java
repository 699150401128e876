/*
 * A static t reference, null by default; initialization calls Static.regClass(53).
 */
package a;

class t
{
   static t a_6;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(53);
   }
}
