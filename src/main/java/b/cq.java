/*
 * A static cq reference, a String array and six Strings, all null; initialization calls
 * Static.regClass(12).
 */
package b;

class cq {
   static cq a;
   static String[] a_5;
   static String a_6;
   static String b_20;
   static String c;
   static String d_2;
   static String e_2;
   static String f;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(12);
   }
}
