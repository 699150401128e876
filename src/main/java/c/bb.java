/*
 * Empty class; u in this package holds two references of it.
 */
package c;

class bb {
}
