/*
 * Holds a String and twenty statics of its own type, all null, since nothing here constructs an
 * eo. Initializing the class calls Static.regClass(42).
 */
package b;

class eo {
   static String b_3;
   static eo a_7;
   static eo b_4;
   static eo c;
   static eo d;
   static eo e;
   static eo f;
   static eo g;
   static eo h;
   static eo i;
   static eo j;
   static eo k;
   static eo l;
   static eo m;
   static eo n;
   static eo o;
   static eo p;
   static eo q;
   static eo r;
   static eo s;
   static eo t;

   static {
      cinitclone();
   }

   static void cinitclone() {
      Static.regClass(42);
   }
}
