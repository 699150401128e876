/*
 * A static v reference, null by default; initialization calls Static.regClass(55).
 */
package a;

class v
{
   static v a_8;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(55);
   }
}
