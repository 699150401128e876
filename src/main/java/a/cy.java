/*
 * A static cy reference and a String, both null; initialization calls Static.regClass(17).
 */
package a;

class cy
{
   static cy a_3;
   static String a_10;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(17);
   }
}
