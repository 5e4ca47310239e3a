// Part of the stand-in UI toolkit: AlertDialog, shown with its icon, title, text and buttons.
package material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
                                   Object modifier, kotlin.jvm.functions.Function2 dismissButton,
                                   kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
                                   kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconColor,
                                   long titleColor, long textColor, float tonalElevation, Object properties,
                                   runtime.Composer composer, int changed, int changed1, int defaults) {
        V.s_2 c = (V.s_2) composer;
        c.startGroup(-2081346864);
        c.push("dialog", null);
        // onDismissRequest is never invoked, unlike Compose's AlertDialog, which calls it on a
        // back press or an outside tap.
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.pop();
        c.endGroup();
    }
}
