/*
 * Empty class used as a field type by several classes here.
 */
package c;

class cd {
}
