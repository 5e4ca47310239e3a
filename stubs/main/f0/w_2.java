// Compile-only stand-in for Compose's SnapshotStateList that library code compiled into the app names; it never runs here.
package f0;

public class w_2 {
    public boolean add(Object element) {
        return true;
    }
}
