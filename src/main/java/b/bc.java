/*
 * One static boolean, false until set; initialization calls Static.regClass(5).
 */
package b;

class bc {
   static boolean a;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(5);
   }
}
