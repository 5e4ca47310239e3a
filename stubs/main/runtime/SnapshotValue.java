// Part of the stand-in UI toolkit: MutableIntState under another name.
package runtime;

public interface SnapshotValue {
}
