/*
 * Empty class serving as the element type of bn's array.
 */
package c;

class bo {
}
