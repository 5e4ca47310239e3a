// Compile-only stand-in for Compose's PointerInputScope that library code compiled into the app names; it never runs here.
package x0;

public interface z_2 {
}
