/*
 * Four boolean statics, all false until set; initialization calls Static.regClass(52).
 */
package a;

class p
{
   static boolean a_11;
   static boolean b_5;
   static boolean c;
   static boolean d;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(52);
   }
}
