// Part of the stand-in UI toolkit: the runtime under the names the code uses.
package app.runtime;

/** State under another name. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
