/*
 * One null ds static; class initialization calls Static.regClass(20).
 */
package a;

class db
{
   static ds a_5;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(20);
   }
}
