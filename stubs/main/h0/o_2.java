// Part of the stand-in UI toolkit: Modifier.Element.
package h0;

public interface o_2 extends q_2 {
}
