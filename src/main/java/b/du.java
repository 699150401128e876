/*
 * A static du reference, null by default; initialization calls Static.regClass(29).
 */
package b;

class du {
   static du a;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(29);
   }
}
