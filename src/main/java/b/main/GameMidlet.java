package b.main;

import b.Static;

public class GameMidlet {
   public static String[] a;
   public static int[] b_3;
   public static byte[] c;
   public static int[] d;
   public static byte e;
   public static int f;
   public static String g;
   public static byte h;
   public static String i;
   public static GameMidlet j;
   public static byte k;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(49);
   }
}
