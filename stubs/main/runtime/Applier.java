// Part of the stand-in UI toolkit: Applier under another name.
package runtime;

public interface Applier {
}
