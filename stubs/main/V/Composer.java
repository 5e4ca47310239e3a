// Part of the stand-in UI toolkit: the Composer type under another name.
package V;

public interface Composer {
}
