/*
 * Empty class, used as a field type by many classes here.
 */
package c;

class de {
}
