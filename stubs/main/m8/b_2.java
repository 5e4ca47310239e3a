// Compile-only stand-in for kotlinx.serialization's KSerializer that library code compiled into the app names; it never runs here.
package m8;

public interface b_2 {
}
