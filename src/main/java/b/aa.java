/*
 * Four de statics that start null; class initialization calls Static.regClass(0).
 */
package b;

class aa {
   static de a;
   static de b_20;
   static de c;
   static de d;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(0);
   }
}
