// Stand-in for Play services Tasks (play-services-tasks is not served here): a task completes once,
// and its listeners run on the main thread unless an executor is given.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
