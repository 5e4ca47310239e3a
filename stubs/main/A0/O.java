// Compile-only stand-in for Compose's MeasureScope that library code compiled into the app names; it never runs here.
package A0;

/** j0: layout; Y: isLookingAhead. */
public interface O extends X0.b_2 {
    N j0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);

    boolean Y();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
