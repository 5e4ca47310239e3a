// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package t8;

/** An OkHttp-like certificate pinner: b cleans a certificate chain. */
public class h_2 {
    public interface Cleaner {
        java.util.List<Object> i0(String host, Iterable<?> chain);
    }

    public Cleaner b;
}
