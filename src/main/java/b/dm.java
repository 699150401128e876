/*
 * Holds a de and a dj reference plus six zeroed ints; initialization calls Static.regClass(23).
 */
package b;

class dm {
   static de a;
   static dj a_4;
   static int b_20;
   static int c;
   static int d;
   static int e;
   static int f;
   static int a_5;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(23);
   }
}
