// Part of the stand-in UI toolkit: Arrangement.Vertical under another name (y.k_2.Vertical has it).
package y;

public interface e_2 {
}
