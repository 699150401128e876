/*
 * Declares nothing and runs no static initializer when loaded.
 */
package c;

class bz {
}
