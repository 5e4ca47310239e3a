// Compile-only stand-in for Compose's DragAndDropNode that library code compiled into the app names; it never runs here.
package j0;

public class c_2 implements C0.y0_2 {
}
