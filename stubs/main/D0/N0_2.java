// Part of the stand-in UI toolkit: UriHandler.
package D0;

public interface N0_2 {
    /** openUri */
    void a(String uri);
}
