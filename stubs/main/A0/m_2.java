// Part of the stand-in UI toolkit: layout. The ContentScale type (A0.l_2.a, Fit, is one); the toolkit measures nothing.
package A0;

public interface m_2 {
}
