/*
 * Declares nothing; unlike most classes here it registers no slot.
 */
package c;

class bj {
}
