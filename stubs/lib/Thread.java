/*
 * Stand-in for the runtime library lib: its Thread, which the packages only use as a field type.
 */
package lib;

public class Thread {
}
