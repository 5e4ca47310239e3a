// Part of the stand-in UI toolkit: the Applier type under another name.
package runtime;

public interface NodeApplier {
}
