/*
 * Holds a static as reference and four false-by-default flags; initialization calls
 * Static.regClass(4).
 */
package a;

class as
{
   static as a_4;
   static boolean a_6;
   static boolean b;
   static boolean c;
   static boolean d;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(4);
   }
}
