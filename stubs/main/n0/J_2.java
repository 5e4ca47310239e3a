// Part of the stand-in UI toolkit: Shape under another name.
package n0;

public interface J_2 {
}
