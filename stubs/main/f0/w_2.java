// Compile-only stand-in for the runtime's SnapshotStateList that library code compiled into the app names; it never runs here.
package f0;

/**
 * Plain ArrayList: unlike SnapshotStateList, its writes notify no snapshot observer.
 */
public class w_2 extends java.util.ArrayList<Object> {
}
