/*
 * Public class whose six package-private int statics start at zero; initialization calls
 * Static.regClass(10).
 */
package b;

public class by {
   static int a;
   static int b_20;
   static int c;
   static int d;
   static int e;
   static int f;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(10);
   }
}
