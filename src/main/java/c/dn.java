/*
 * Public with no members, so c.main.a_2 can hold a dn.
 */
package c;

public class dn {
}
