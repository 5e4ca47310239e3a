// Stand-in for Play services Tasks (play-services-tasks is not served here): a task completes once,
// and its listeners run on the main thread unless an executor is given.
package com.google.android.gms.tasks;

public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
