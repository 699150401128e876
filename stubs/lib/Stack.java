/*
 * Stand-in for the runtime library lib, which no registry serves: the base class of each
 * package's Static, which hands it the class registry.
 */
package lib;

import java.util.Vector;

public abstract class Stack {
   private Vector registry;

   public Stack(Vector registry) {
      this.registry = registry;
   }

   public abstract void cinitclones(int i);

   public abstract void clears(int i);

   /**
    * Empties the registry, clears the statics of every class it held, then re-runs their
    * cinitclone in the same order, which registers each class again.
    */
   public void restart() {
      Object[] ids;
      synchronized (registry) {
         ids = new Object[registry.size()];
         registry.copyInto(ids);
         registry.removeAllElements();
      }
      for (int i = 0; i < ids.length; i++) {
         clears(((Integer) ids[i]).intValue());
      }
      for (int i = 0; i < ids.length; i++) {
         cinitclones(((Integer) ids[i]).intValue());
      }
   }
}
