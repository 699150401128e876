/*
 * Empty class, the element type of bw's only field.
 */
package c;

class bx {
}
