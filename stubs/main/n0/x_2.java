// Compile-only stand-in for ui-graphics' Path that library code compiled into the app names; it never runs here.
package n0;

public interface x_2 {
}
