/*
 * Empty class used as a field and array element type in dr.
 */
package c;

class av {
}
