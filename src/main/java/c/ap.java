/*
 * Declares no members, so loading it registers nothing with Static.
 */
package c;

class ap {
}
