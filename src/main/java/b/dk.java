/*
 * Public empty class with only its implicit no-argument constructor.
 */
package b;

public class dk {
}
