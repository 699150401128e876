/*
 * A static bo array, null until assigned; initialization calls Static.regClass(7).
 */
package b;

class bn {
   static bo[] a;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(7);
   }
}
