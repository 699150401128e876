/*
 * A static bx array, null until assigned; initialization calls Static.regClass(9).
 */
package b;

class bw {
   static bx[] a_30;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(9);
   }
}
