// Part of the stand-in UI toolkit: Indication; the toolkit draws nothing.
package u;

public interface k0_2 {
}
