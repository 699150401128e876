/*
 * Empty class, public so c.main.a_2 can declare a dt field.
 */
package c;

public class dt {
}
