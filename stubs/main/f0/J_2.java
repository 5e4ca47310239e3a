// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package f0;

/** A state object; b(reads) tells whether it was read in that kind of scope. */
public interface J_2 {
    boolean b(int readKind);
}
