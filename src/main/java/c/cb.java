/*
 * Empty class, public so c.main.a_2 can declare a cb array.
 */
package c;

public class cb {
}
