/*
 * Two null-by-default cd statics; class initialization calls Static.regClass(2).
 */
package a;

class ak
{
   static cd a_3;
   static cd b;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(2);
   }
}
