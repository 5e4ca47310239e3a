// Compile-only stand-in for Compose's DragAndDropTarget node that library code compiled into the app names; it never runs here.
package j0;

public interface e_2 {
    /** acceptDragAndDropTransfer */
    boolean I0(a_2 event);
}
