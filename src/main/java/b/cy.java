/*
 * A static cy reference and a String, both null; initialization calls Static.regClass(17).
 */
package b;

class cy {
   static cy a;
   static String a_10;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(17);
   }
}
