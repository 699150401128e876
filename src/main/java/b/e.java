/*
 * One static flag, false until set; initialization calls Static.regClass(34).
 */
package b;

class e {
   static boolean a_11;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(34);
   }
}
