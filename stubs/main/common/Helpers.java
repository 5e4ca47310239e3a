// Library functions under other names (kotlinx.coroutines, Firebase).
package common;

public final class Helpers {
    private Helpers() {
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

    /** Firebase.remoteConfig */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }
}
