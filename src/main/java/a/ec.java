/*
 * Holds one java.util.Random static, null until created; initialization calls Static.regClass(36).
 */
package a;

import java.util.Random;

class ec
{
   static Random a_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(36);
   }
}
