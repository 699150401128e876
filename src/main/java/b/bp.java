/*
 * A static bp reference, null by default; initialization calls Static.regClass(8).
 */
package b;

class bp {
   static bp a_4;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(8);
   }
}
