/*
 * Public class with four zeroed ints and two null Image statics; initialization calls
 * Static.regClass(26).
 */
package a;

import javax.microedition.lcdui.Image;

public class dq
{
   static int g;
   static int h;
   static int i;
   static int j;
   static Image a_7;
   static Image b_4;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(26);
   }
}
