/*
 * One cd static that starts null; initialization calls Static.regClass(11).
 */
package b;

class ck {
   static cd a;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(11);
   }
}
