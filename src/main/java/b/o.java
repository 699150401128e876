/*
 * Holds one de reference, null by default; loading registers slot 51.
 */
package b;

class o {
   static de a;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(51);
   }
}
