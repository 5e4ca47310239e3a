// Part of the stand-in UI toolkit: CompositionLocalMap under another name (V.u0_2 has it).
package V;

public interface CompositionLocalMap {
}
