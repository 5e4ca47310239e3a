// Stand-in for Play services Tasks (play-services-tasks is not served here): a task completes once,
// and its listeners run on the main thread unless an executor is given.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}
