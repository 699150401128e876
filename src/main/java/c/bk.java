/*
 * Empty body: no state to clear and no slot to register.
 */
package c;

class bk {
}
