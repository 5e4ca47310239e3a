// Compile-only stand-in for kotlinx.serialization's JsonNames annotation that library code compiled into the app names; it never runs here.
package q8;

public interface w_2 {
    String[] names();
}
