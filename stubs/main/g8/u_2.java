// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package g8;

/** SafeCollector: b is the context it collects in. */
public class u_2 {
    public interface Context {
        Object Q(Object key);
    }

    public Context b;
}
