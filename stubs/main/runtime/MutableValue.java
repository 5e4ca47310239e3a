// Part of the stand-in UI toolkit: MutableState under another name.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ValueHolder<T> {
}
