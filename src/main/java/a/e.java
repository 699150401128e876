/*
 * One static flag, false until set; initialization calls Static.regClass(34).
 */
package a;

class e
{
   static boolean a_12;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(34);
   }
}
