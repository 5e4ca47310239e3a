// Compile-only stand-in for Compose's MeasureScope under its real name that library code compiled into the app names; it never runs here.
package A0;

public interface MeasureScope extends O {
    @Override
    MeasureResult j0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
