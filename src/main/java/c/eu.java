/*
 * Empty class; ev holds one eu reference, null by default.
 */
package c;

class eu {
}
