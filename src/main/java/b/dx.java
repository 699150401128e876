/*
 * Eight int statics that start at zero; class initialization calls Static.regClass(32).
 */
package b;

class dx {
   static int a;
   static int b_20;
   static int c;
   static int d;
   static int e;
   static int f;
   static int g;
   static int h;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(32);
   }
}
