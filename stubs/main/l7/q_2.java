// Stand-in for library functions R8 merged into one class (kotlinx.coroutines, Firebase,
// Compose); each member hands on to the one real function it stands for. The app's own members
// hand on to the app's code.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class q_2 {
    private q_2() {
    }

    /** runBlocking(block) */
    public static Object E0(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** launch(context, start, block) with defaults for the arguments the mask marks. */
    public static Job f0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // mask is never read: a null context becomes the empty one and start always indexes
        // CoroutineStart, whereas launch$default swaps in the default for each argument the mask
        // marks.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[start], block);
    }

    /** Firebase.remoteConfig */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig Q() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }

    /** rememberSaveable(inputs, saver, init): remembered (in memory; the toolkit saves no state). */
    public static Object z0(Object[] inputs, e0.r_2 saver, kotlin.jvm.functions.Function0 init, V.o_2 composer, int changed) {
        // inputs and saver are dropped, so the first value stays, whereas Compose's
        // rememberSaveable recomputes when the inputs change.
        return toolkit.EffectsKt.remember((V.s_2) composer, init);
    }

    /** A cached Material icon vector (Filled.Mic). */
    public static r0.g_2 d;

    /** The cached Icons.TwoTone.CopyAll (its getter fills it). */
    public static r0.g_2 e;

    /** The app's voices sheet (app.chat.screen.VoiceSheet). */
    public static void b(S.w3_2 sheetState, String current, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            V.o_2 composer, int changed, int defaults) {
        app.chat.screen.VoiceSheet.Content(sheetState, current, onDismiss, onSelect, composer, changed, defaults);
    }

    /** The app's voices sheet (b), under the Composer name app.chat.ui.ContentRenderer gives it. */
    public static void b(S.w3_2 sheetState, String current, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            V.Composer composer, int changed, int defaults) {
        b(sheetState, current, onDismiss, onSelect, (V.o_2) composer, changed, defaults);
    }
}
