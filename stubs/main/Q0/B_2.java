// Compile-only stand-in for Compose's TextInputService that library code compiled into the app names; it never runs here.
package Q0;

/** a: the platform service; b: the current session */
public class B_2 {
    public Object a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
