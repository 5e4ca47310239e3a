// Compile-only stand-in for a Compose state-list cache that library code compiled into the app names; it never runs here.
package s;

public class w_2 {
}
