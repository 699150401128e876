/*
 * Empty class; the array in ds.a has this element type.
 */
package c;

class bt {
}
