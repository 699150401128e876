/*
 * An empty class: no fields, no initializer, and no registered slot.
 */
package b;

class q {
}
