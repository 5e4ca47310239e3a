// Compile-only stand-in for a Firebase Crashlytics internal that library code compiled into the app names; Crashlytics is not in this build, so it never runs.
package w4;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** A Crashlytics continuation. */
public class o_2 implements SuccessContinuation, com.google.android.gms.tasks.Continuation {
    public Object b;
    public Object c;

    public o_2(Object owner, Executor executor, int kind) {
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }

    /** The Crashlytics worker's continuation that calls the callable. */
    public o_2(Object owner, java.util.concurrent.Callable callable, int kind) {
    }

    /** Continuation.then(task): compile-only, Crashlytics is not in this build. */
    public Object then(Task task) {
        throw new UnsupportedOperationException();
    }
}
