// Compile-only stand-in for androidx.collection's SimpleArrayMap that library code compiled into the app names; it never runs here.
package q;

public class z_2 extends java.util.HashMap<Object, Object> {
    public z_2(int capacity) {
    }
}
