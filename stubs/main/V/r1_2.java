// Part of the stand-in UI toolkit: State under its other names.
package V;

public interface r1_2<T> extends androidx.compose.runtime.State<T>, state.StateHolder, app.runtime.ReadableState<T>, runtime.State<T>,
        V.State<T>, runtime.ValueHolder<T> {
}
