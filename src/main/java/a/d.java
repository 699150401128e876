/*
 * A flag, a String array and an int, all defaulted; initialization calls Static.regClass(19).
 */
package a;

class d
{
   static boolean a_9;
   static String[] a_10;
   static int a_11;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(19);
   }
}
