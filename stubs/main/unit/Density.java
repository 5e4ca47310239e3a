// Part of the stand-in UI toolkit: Density under another name.
package unit;

public interface Density {
}
