// Kotlin's Intrinsics under another name.
package support;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** launch$default */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return l7.q_2.f0(scope, context, start, block, mask);
    }

    /** The app's shared TextToSpeech (util.tts) under another name; util.tts writes it too. */
    public static android.speech.tts.TextToSpeech textToSpeech;

    /** The cached Icons.TwoTone.WorkspacePremium (app.chat.compose2.ChatLambdaDispatcher) */
    public static vector.ImageVector workspacePremiumIcon;
}
