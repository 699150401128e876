/*
 * An empty class with no members and no static initializer.
 */
package c;

class bg {
}
