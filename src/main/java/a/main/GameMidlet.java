/*
 * Extends MIDlet with a public no-argument constructor, which MIDP requires of an entry class, and
 * leaves startApp, pauseApp and destroyApp empty. Class initialization runs first and calls
 * Static.regClass(49). Only after that does the constructor create a Static and call restart on
 * it. The public static fields have no initializers, and nothing here assigns them.
 */
package a.main;

import a.Static;

import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet
{
   public static String[] a_6;
   public static int[] b;
   public static byte[] c;
   public static int[] d;
   public static byte e;
   public static int f;
   public static String g;
   public static byte h;
   public static String i;
   public static GameMidlet j;
   public static byte k;

   static
   {
      cinitclone();
   }

   public GameMidlet()
   {
      // A launch in a VM that already ran the game starts from the statics' defaults.
      new Static().restart();
   }

   public static void cinitclone()
   {
      Static.regClass(49);
   }

   protected void startApp()
   {
   }

   protected void pauseApp()
   {
   }

   /**
    * Because the body is empty, it never throws MIDletStateChangeException and never calls
    * notifyDestroyed, whatever the unconditional flag says.
    */
   protected void destroyApp(boolean unconditional)
   {
   }
}
