/*
 * A flag and a long, both defaulted; initialization calls Static.regClass(47).
 */
package a;

class g
{
   static boolean a_11;
   static long a_12;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(47);
   }
}
