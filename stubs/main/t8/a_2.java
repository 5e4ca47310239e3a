// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package t8;

/** An address: i its URL, whose d is the host. */
public class a_2 {
    public static final class Url {
        public String d;
    }

    public final Url i = new Url();
}
