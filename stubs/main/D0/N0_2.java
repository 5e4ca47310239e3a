// Part of the stand-in UI toolkit: UriHandler.
package D0;

public interface N0_2 extends androidx.compose.ui.platform.UriHandler {
    /** openUri */
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }
}
