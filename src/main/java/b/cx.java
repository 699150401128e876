/*
 * A static cx reference, null by default; initialization calls Static.regClass(16).
 */
package b;

class cx {
   static cx a;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(16);
   }
}
