// Stand-in for the continuation type that Coil's compiled suspend SizeResolver.size() takes; the
// resolvers in app.ui.size answer at once and never use it.
package x2;

public interface m_2 {
}
