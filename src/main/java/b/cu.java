/*
 * A static cu reference, null by default; initialization calls Static.regClass(13).
 */
package b;

class cu {
   static cu a_4;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(13);
   }
}
