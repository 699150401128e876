/*
 * Holds flags, a ce reference, five de references, an int and a long, all defaulted;
 * initialization calls Static.regClass(44).
 */
package b;

class eq {
   static boolean g_3;
   static ce a_5;
   static boolean h;
   static de a_6;
   static de d_3;
   static int h_2;
   static boolean a_7;
   static long a_8;
   static de b_4;
   static de c_4;
   static de e_5;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(44);
   }
}
