// Kotlin's Intrinsics under another name.
package common;

public final class Helpers {
    private Helpers() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** launch$default */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedJob(l7.q_2.f0(scope, context, start, block, mask));
    }

    /** The launched Job, whose completion handler the callers pass untyped. */
    public static final class LaunchedJob {
        public final kotlinx.coroutines.Job job;

        LaunchedJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        /** Job.invokeOnCompletion */
        @SuppressWarnings("unchecked")
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
            return job.invokeOnCompletion(handler);
        }
    }

    /** The app's own: the read-aloud engine takes the chosen voice (util.useVoice). */
    public static void submitMessage(android.content.Context context, com.symelor.polluxai.core.presentation.CoreViewModel viewModel, String name) {
        util.TtsKt.useVoice(context, viewModel, name);
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Firebase.remoteConfig */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
