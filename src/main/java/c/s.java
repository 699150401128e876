/*
 * Empty class; ev's a_10 field has this type.
 */
package c;

class s {
}
