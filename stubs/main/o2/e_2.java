// Compile-only stand-in for a saved-state registry holder that library code compiled into the app names; it never runs here.
package o2;

/** a: the registry (c unregisters a key) */
public class e_2 {
    public Registry a;

    public static class Registry {
        /**
         * Does nothing with the key, while SavedStateRegistry's unregisterSavedStateProvider
         * removes the provider registered under it.
         */
        public void c(String key) {
        }
    }
}
