// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package t8;

/** A TLS handshake: a() its peer certificates. */
public interface q_2 {
    java.util.List<Object> a();
}
