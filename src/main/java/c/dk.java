/*
 * Empty class, public so c.main.a_2 can name it.
 */
package c;

public class dk {
}
