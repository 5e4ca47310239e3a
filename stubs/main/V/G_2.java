// Compile-only stand-in for a Compose runtime internal (the input of a snapshot observer) that library code compiled into the app names; it never runs here.
package V;

/** A recorded input. */
public interface G_2 {
}
