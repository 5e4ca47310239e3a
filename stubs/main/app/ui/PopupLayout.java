// Compile-only stand-in for Compose's PopupLayout as library code compiled into the app names it; the toolkit's dialogs stand in for popups, so it never runs here.
package app.ui;

/**
 * Every update here is empty, unlike Compose's PopupLayout, which applies them.
 */
public class PopupLayout extends popup.PopupView {
    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, String testTag, X0.m_2 layoutDirection) {
    }

    public void updateParentLayoutCoordinates(A0.LayoutCoordinates coordinates) {
    }

    public void setPopupContentSize_fhxjrPA(X0.l_2 size) {
    }

    public void updatePosition() {
    }
}
