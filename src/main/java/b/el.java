/*
 * A static el reference and a flag, both defaulted; initialization calls Static.regClass(40).
 */
package b;

class el {
   static el a;
   static boolean a_6;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(40);
   }
}
