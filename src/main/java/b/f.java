/*
 * Holds a de and an int at Java defaults; loading registers slot 46.
 */
package b;

class f {
   static de a;
   static int a_4;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(46);
   }
}
