/*
 * One int static starting at zero; initialization calls Static.regClass(43).
 */
package b;

class ep {
   static int a_4;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(43);
   }
}
