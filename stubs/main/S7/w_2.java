// Compile-only stand-in for Kotlin's Ref.ObjectRef (merged lambda plumbing) that library code compiled into the app names; it never runs here.
package S7;

/** Ref.ObjectRef: a holds the value. */
public class w_2<T> {
    public T a;
}
