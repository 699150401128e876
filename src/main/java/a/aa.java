/*
 * Four null-by-default de statics; class initialization calls Static.regClass(0).
 */
package a;

class aa
{
   static de a_3;
   static de b;
   static de c;
   static de d;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(0);
   }
}
