// Compile-only stand-in for a collection's SimpleArrayMap that library code compiled into the app names; it never runs here.
package q;

public class l_2 {
    public l_2(Object value) {
    }
}
