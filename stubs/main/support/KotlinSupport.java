// kotlinx.coroutines' launch under another name, and the app's own icon cache the code keeps here.
package support;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** launch$default */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return l7.q_2.f0(scope, context, start, block, mask);
    }

    /** The cached Icons.TwoTone.WorkspacePremium (app.chat.compose2.ChatLambdaDispatcher) */
    public static vector.ImageVector workspacePremiumIcon;
}
