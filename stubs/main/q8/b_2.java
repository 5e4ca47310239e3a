// Compile-only stand-in for kotlinx.serialization's Json that library code compiled into the app names; it never runs here.
package q8;

public class b_2 {
}
