/*
 * Empty class; eq holds one ce reference, null by default.
 */
package c;

class ce {
}
