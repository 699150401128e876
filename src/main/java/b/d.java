/*
 * A flag, a String array and an int, all defaulted; initialization calls Static.regClass(19).
 */
package b;

class d {
   static boolean a;
   static String[] a_9;
   static int a_10;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(19);
   }
}
