// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package t8;

/** A request builder whose c collects the headers. */
public class A_2 {
    public interface Headers {
        void a(String name, String value);
    }

    public Headers c;
}
