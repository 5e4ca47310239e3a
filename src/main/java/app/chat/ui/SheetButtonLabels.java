// The labels of the delete-chat sheet's two buttons: Cancel, and the delete label (as DialogLambdas 8 and 9 draw them).
package app.chat.ui;

import com.symelor.polluxai.R;

/**
 * Two static label slots. Each ignores scope and changed and draws its string through the
 * composer.
 */
public final class SheetButtonLabels {
    /**
     * Uses the platform's cancel string rather than an app resource.
     */
    public static final kotlin.jvm.functions.Function3 firstLabel = (scope, composer, changed) -> {
        S.x4_2.b(V.u_2.t1(android.R.string.cancel, (V.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (V.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Draws the app's delete_chat string.
     */
    public static final kotlin.jvm.functions.Function3 secondLabel = (scope, composer, changed) -> {
        S.x4_2.b(V.u_2.t1(R.string.delete_chat, (V.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (V.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private SheetButtonLabels() {
    }
}
