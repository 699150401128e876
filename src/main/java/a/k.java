/*
 * Holds sixteen boolean flags, an untyped Object and an int, all false, null or zero until
 * assigned. Initializing the class calls Static.regClass(48).
 */
package a;

class k
{
   static boolean c;
   static boolean a_3;
   static boolean b;
   static boolean d;
   static boolean e_2;
   static boolean f;
   static boolean g;
   static boolean h;
   static boolean i;
   static boolean j;
   static boolean k;
   static boolean l;
   static boolean m;
   static boolean n;
   static boolean o;
   static boolean p;
   static Object a_4;
   static int a_5;

   static
   {
      cinitclone();
   }

   static void cinitclone()
   {
      Static.regClass(48);
   }
}
