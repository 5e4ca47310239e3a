// Compile-only stand-in for a Firebase Crashlytics internal that library code compiled into the app names; Crashlytics is not in this build, so it never runs.
package v5;

import android.os.Bundle;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.TaskCompletionSource;

/** CrashlyticsController */
public class l_2 {
    public interface LogWriter {
        void c(String message, long timestamp);
    }

    public interface EventLogger {
        void j(Bundle event);
    }

    public static class Holder<T> {
        public T b;
    }

    public static final h_2 r = new h_2();
    public q_2 n;
    public final Holder<LogWriter> i = new Holder<>();
    public EventLogger k;
    public final Holder<Object> g = new Holder<>();
    public final Holder<Object> m = new Holder<>();
    public final TaskCompletionSource<Object> q = new TaskCompletionSource<>();
    public r_2 b;
    public final Holder<Executor> e = new Holder<>();

    public static void a(l_2 controller, String value, boolean flag) {
    }
}
