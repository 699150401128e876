/*
 * A static du reference, null by default; initialization calls Static.regClass(29).
 */
package a;

class du
{
   static du a_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(29);
   }
}
