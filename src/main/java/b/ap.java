/*
 * Empty class with no fields, methods or declared constructor.
 */
package b;

class ap {
}
