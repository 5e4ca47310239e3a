// Part of the stand-in UI toolkit: the runtime under the names the code uses.
package app.runtime;

/** MutableState under another name. */
public interface SnapshotValue<T> extends androidx.compose.runtime.MutableState<T> {
}
