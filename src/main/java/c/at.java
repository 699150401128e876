/*
 * An empty class, used by cw as the type of a field.
 */
package c;

class at {
}
