/*
 * Empty class, public so c.main.a_2 can declare a da field.
 */
package c;

public class da {
}
