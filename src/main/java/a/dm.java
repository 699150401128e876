/*
 * Holds a de and a dj reference plus six zeroed ints; initialization calls Static.regClass(23).
 */
package a;

class dm
{
   static de a_3;
   static dj a_4;
   static int b;
   static int c;
   static int d;
   static int e;
   static int f;
   static int a_5;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(23);
   }
}
