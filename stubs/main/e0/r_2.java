// Part of the stand-in UI toolkit: Saver (rememberSaveable's); the toolkit keeps remembered values in memory only.
package e0;

public interface r_2 {
}
