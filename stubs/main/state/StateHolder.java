// Part of the stand-in UI toolkit: State under another name.
package state;

public interface StateHolder {
}
