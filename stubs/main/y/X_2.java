// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package y;

/** PaddingValues: the padding a scaffold leaves around its bars. */
public interface X_2 {
    float top();

    float bottom();

    /** calculateTopPadding */
    default float d() {
        return top();
    }

    /** calculateLeftPadding: the toolkit lays nothing out. */
    default float c(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        // Always 0; Compose picks start or end by direction.
        return 0f;
    }

    /** calculateBottomPadding */
    default float a() {
        return bottom();
    }
}
