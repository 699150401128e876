/*
 * A boolean and a long at defaults; loading the class registers slot 47.
 */
package b;

class g {
   static boolean a_10;
   static long a_11;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(47);
   }
}
