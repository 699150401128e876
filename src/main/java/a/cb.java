/*
 * Public empty class with only its implicit no-argument constructor.
 */
package a;

public class cb
{
}
