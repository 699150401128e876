/*
 * Public class whose six package-private int statics start at zero; initialization calls
 * Static.regClass(10).
 */
package a;

public class by
{
   static int a_3;
   static int b;
   static int c;
   static int d;
   static int e;
   static int f;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(10);
   }
}
