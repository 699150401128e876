/*
 * An ac array and two cd references, all null; initialization calls Static.regClass(57).
 */
package a;

class y
{
   static ac[] a_9;
   static cd a_10;
   static cd b_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(57);
   }
}
