/*
 * An empty class that declares nothing and registers no slot.
 */
package c;

class ac {
}
