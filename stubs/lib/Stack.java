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
}
