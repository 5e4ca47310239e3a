// Part of the stand-in UI toolkit: MutableState under another name.
package V;

public interface MutableState<T> extends runtime.MutableState<T> {
}
