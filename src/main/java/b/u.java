/*
 * Two bb references and two Images, all null; loading registers slot 54.
 */
package b;

import javax.microedition.lcdui.Image;

class u {
   static bb a;
   static bb b_3;
   static Image a_4;
   static Image b_4;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(54);
   }
}
