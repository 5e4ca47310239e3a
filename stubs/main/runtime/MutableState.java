// Part of the stand-in UI toolkit: MutableState under another name.
package runtime;

public interface MutableState<T> extends V.j0_2<T> {
}
