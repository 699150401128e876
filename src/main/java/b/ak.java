/*
 * Two cd statics that start null; initialization calls Static.regClass(2).
 */
package b;

class ak {
   static cd a;
   static cd b_20;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(2);
   }
}
