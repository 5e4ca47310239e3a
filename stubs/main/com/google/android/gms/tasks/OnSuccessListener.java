// Stand-in for Play services Tasks (play-services-tasks is not served here): a task completes once,
// and its listeners run on the main thread unless an executor is given.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
