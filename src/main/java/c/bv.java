/*
 * An empty class that holds no state and registers no slot.
 */
package c;

class bv {
}
