/*
 * A byte array and two int arrays, null until assigned; initialization calls Static.regClass(3).
 */
package b;

class ao {
   static byte[] a_6;
   static int[] a_7;
   static int[] b_3;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(3);
   }
}
