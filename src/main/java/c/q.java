/*
 * An empty class; ev holds one q reference, null by default.
 */
package c;

class q {
}
