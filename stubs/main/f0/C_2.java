// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package f0;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/** SnapshotStateObserver: a runs a notification, b holds pending changes. */
public class C_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public C_2(Function1 onChangedExecutor) {
        a = onChangedExecutor;
    }

    /** Drains pending changes; true when some observed state changed. */
    public static boolean a(C_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
