// Part of the stand-in UI toolkit: State under another name.
package V;

public interface State<T> extends runtime.State<T> {
}
