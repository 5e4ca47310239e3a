// Compile-only stand-in for the runtime's SaveableStateRegistry that library code compiled into the app names; it never runs here.
package saving;

public interface SaveableRegistry {
}
