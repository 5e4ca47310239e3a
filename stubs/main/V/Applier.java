// Part of the stand-in UI toolkit: the Applier type under another name (V.f_2 has it).
package V;

public interface Applier {
}
