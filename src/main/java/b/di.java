/*
 * Holds a de and a dj reference plus six zeroed ints; initialization calls Static.regClass(22).
 */
package b;

class di {
   static de a;
   static dj a_4;
   static int a_5;
   static int b_20;
   static int c;
   static int d;
   static int e;
   static int f;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(22);
   }
}
