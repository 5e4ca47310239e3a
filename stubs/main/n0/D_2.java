// Part of the stand-in UI toolkit: Shape.
package n0;

public interface D_2 extends J_2 {
}
