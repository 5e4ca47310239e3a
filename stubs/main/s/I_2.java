// Part of the stand-in UI toolkit: AnimatedVisibilityScope.
package s;

public interface I_2 {
}
