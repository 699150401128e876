/*
 * Two ints, two String arrays, a flag and another int; initialization calls Static.regClass(41).
 */
package a;

class em
{
   static int e;
   static int f;
   static String[] a_6;
   static String[] b_3;
   static boolean b_5;
   static int q;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(41);
   }
}
