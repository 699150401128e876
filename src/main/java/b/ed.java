/*
 * An int, a long and a flag, all defaulted; initialization calls Static.regClass(37).
 */
package b;

class ed {
   static int g;
   static long a_6;
   static boolean a_7;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(37);
   }
}
