/*
 * Holds a cz and an em reference, three ints and three int arrays, all defaulted; initialization
 * calls Static.regClass(18).
 */
package b;

class cz {
   static cz a;
   static em a_4;
   static int a_5;
   static int b_3;
   static int c;
   static int[][] a_6;
   static int[] a_7;
   static int[] b_4;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(18);
   }
}
