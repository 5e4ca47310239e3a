// Part of the stand-in UI toolkit: MutableIntState under another name.
package V;

public interface h0_2 extends h_2, runtime.SnapshotValue {
}
