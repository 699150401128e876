/*
 * Declares no fields or methods and registers no slot with Static.
 */
package c;

class ay {
}
