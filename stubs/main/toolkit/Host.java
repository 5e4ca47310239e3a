// Part of the stand-in UI toolkit: the host that composes the screens on the main thread. A state
// write marks the screen dirty; the host then recomposes the whole root before it prints or acts.
package toolkit;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Host {
    private static final List<Composition> compositions = new ArrayList<>();
    private static final AtomicBoolean dirty = new AtomicBoolean();
    private static final AtomicBoolean posted = new AtomicBoolean();
    private static Handler handler;
    private static Thread composing;

    private Host() {
    }

    public static synchronized void attach(Composition composition) {
        compositions.add(composition);
    }

    public static synchronized void detach(Activity activity) {
        for (Composition c : new ArrayList<>(compositions)) {
            if (c.activity == activity) {
                compositions.remove(c);
                c.dispose();
            }
        }
    }

    /** The activity whose screen was composed last. */
    public static synchronized Activity activity() {
        return compositions.isEmpty() ? null : compositions.get(compositions.size() - 1).activity;
    }

    /** The screen of the top composition, or null. */
    public static synchronized Node screen() {
        return compositions.isEmpty() ? null : compositions.get(compositions.size() - 1).root;
    }

    /**
     * Marks the screen for recomposition. A write made by the composition itself (such as
     * rememberUpdatedState's) is part of that pass and marks nothing.
     */
    public static void invalidate() {
        if (composing == Thread.currentThread()) {
            return;
        }
        dirty.set(true);
        if (posted.compareAndSet(false, true)) {
            synchronized (Host.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
            handler.post(Host::recompose);
        }
    }

    /** Recomposes every root while some state write marked the screen dirty. */
    public static void recompose() {
        posted.set(false);
        for (int pass = 0; pass < 50 && dirty.getAndSet(false); pass++) {
            List<Composition> all;
            synchronized (Host.class) {
                all = new ArrayList<>(compositions);
            }
            for (Composition c : all) {
                composeNow(c);
            }
        }
    }

    /** Runs one composition pass of c. */
    public static void composeNow(Composition c) {
        Thread previous = composing;
        composing = Thread.currentThread();
        try {
            c.compose();
        } finally {
            composing = previous;
        }
    }

    /** The printed screen of the top composition. */
    public static String print() {
        Node screen = screen();
        StringBuilder sb = new StringBuilder();
        if (screen != null) {
            screen.print(sb, "");
        }
        return sb.toString();
    }
}
