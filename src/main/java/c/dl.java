/*
 * Public empty class, the type of one field in c.main.a_2.
 */
package c;

public class dl {
}
