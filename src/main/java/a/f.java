/*
 * A static de reference and an int, both defaulted; initialization calls Static.regClass(46).
 */
package a;

class f
{
   static de a_3;
   static int a_4;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(46);
   }
}
