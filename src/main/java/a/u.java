/*
 * Two bb references and two Images, all null; initialization calls Static.regClass(54).
 */
package a;

import javax.microedition.lcdui.Image;

class u
{
   static bb a_4;
   static bb b;
   static Image a_5;
   static Image b_3;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(54);
   }
}
