// Compile-only stand-in for androidx.collection's ArraySet that library code compiled into the app names; it never runs here.
package q;

public class f_2 {
    public f_2(int capacity) {
    }
}
