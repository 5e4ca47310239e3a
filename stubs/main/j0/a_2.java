// Compile-only stand-in for Compose's DragAndDropEvent that library code compiled into the app names; it never runs here.
package j0;

/** a: the platform event */
public class a_2 {
    public android.view.DragEvent a;
}
