/*
 * Public class holding String, av and two-dimensional av statics, all null until assigned;
 * initialization calls Static.regClass(27).
 */
package a;

public class dr
{
   static String[] a_4;
   static String a_5;
   static String b_3;
   static String c_3;
   static String d_3;
   static av a_6;
   static av e_3;
   static av f;
   static av g;
   static av[][] a_7;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(27);
   }
}
