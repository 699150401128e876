/*
 * One static boolean, false until set; class initialization calls Static.regClass(5).
 */
package a;

class bc
{
   static boolean a_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(5);
   }
}
