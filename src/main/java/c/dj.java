/*
 * Empty class; di and dm each hold one dj reference.
 */
package c;

class dj {
}
