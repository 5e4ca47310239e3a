// Compile-only stand-in for kotlinx.serialization's EnumSerializer that library code compiled into the app names; it never runs here.
package p8;

/** c: the values; d: the descriptor, once built. */
public class B_2 {
    public Object c;
    public Object d;
}
