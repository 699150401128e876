/*
 * Four booleans, all false by default; loading registers slot 52.
 */
package b;

class p {
   static boolean a_10;
   static boolean b_6;
   static boolean c;
   static boolean d;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(52);
   }
}
