// kotlinx.coroutines' launch under another name, and two of the app's own values the code keeps here.
package support;

public final class KotlinSupport {
    private KotlinSupport() {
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
