// Stand-in for Jetpack DataStore (Preferences) under the names the code uses: the values live in a JSON file in the app's files folder.
package f5;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Library functions R8 merged into one class; each hands on to the function it stands for. */
public final class b_2 {
    private b_2() {
    }

    /** The app's onboarding page 1. */
    public static void r(int changed, int defaults, V.o_2 composer, h0.q_2 modifier, boolean signedIn) {
        app.ui.home.Onboarding.Page(1, changed, defaults, composer, modifier, signedIn);
    }

    /** Firebase.auth */
    public static com.google.firebase.auth.FirebaseAuth f0() {
        return com.google.firebase.auth.FirebaseAuth.getInstance();
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int i0(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** PreferenceDataStoreFactory.create(corruptionHandler, migrations, scope, produceFile) */
    public static J1.j_2 Y(K1.a_2 corruptionHandler, List<Object> migrations, kotlinx.coroutines.CoroutineScope scope, Function0 produceFile) {
        // corruptionHandler, migrations and scope are ignored here, while the library's
        // PreferenceDataStoreFactory.create runs the migrations, works in scope and hands
        // unreadable data to corruptionHandler.
        return new J1.j_2(() -> (File) produceFile.invoke());
    }

    /** The app's model confirm dialog. */
    public static void p(boolean show, Function0 onDismiss, Function0 onConfirm, V.o_2 composer, int changed, int defaults) {
        f5.ChatOverlays.ConfirmDialog(show, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** The app's scroll-to-bottom button. */
    public static void v(h0.q_2 modifier, boolean visible, float bottomPadding, Function0 onClick, V.o_2 composer, int changed, int defaults) {
        f5.ChatOverlays.ScrollToBottomButton(modifier, visible, bottomPadding, onClick, composer, changed, defaults);
    }

    /** An app sheet (state, onDismiss) only its restart lambda (app.chat.ui.ChatComposableWrapper 1) names; its body is not in the first commit: an empty sheet that onDismiss closes. */
    public static void c(S.w3_2 sheetState, Function0 onDismiss, V.o_2 composer, int changed, int defaults) {
        dialogs.ChatSheets.emptySheet(sheetState, onDismiss, composer, 1463112846);
    }
}
