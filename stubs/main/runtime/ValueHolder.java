// Part of the stand-in UI toolkit: State under another name.
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
