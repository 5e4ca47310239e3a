// Compile-only stand-in for ui-graphics' DrawScope that library code compiled into the app names; it never runs here.
package p0;

public interface e_2 {
}
