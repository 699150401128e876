/*
 * An empty class with no fields, methods or static initializer.
 */
package c;

class ch {
}
