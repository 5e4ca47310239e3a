// Part of the stand-in UI toolkit: MutableState under its other names.
package V;

public interface j0_2<T> extends r1_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableValue<T>,
        app.runtime.MutableValue<T>, state.MutableValue<T>, app.runtime.SnapshotValue<T> {
}
