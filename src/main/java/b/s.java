/*
 * Declares nothing, so loading it registers no slot with Static.
 */
package b;

class s {
}
