/*
 * Declares no members, so no slot is registered for it.
 */
package c;

class ci {
}
