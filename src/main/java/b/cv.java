/*
 * Two flags, two Strings and an int, all default-valued; initialization calls Static.regClass(14).
 */
package b;

class cv {
   static boolean a_4;
   static String a_5;
   static String b_3;
   static int o;
   static boolean b_4;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(14);
   }
}
