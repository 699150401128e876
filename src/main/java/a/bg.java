/*
 * Empty class with no fields, methods or declared constructor.
 */
package a;

class bg
{
}
