// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package l7;

/** A response builder whose i collects the headers. */
public class C_2 {
    public interface Headers {
        void e(String name, java.util.List<?> values);
    }

    public Headers i;
}
