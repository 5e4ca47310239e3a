/*
 * Bridges a Play services task failure to a Kotlin Function1. The exception is passed on
 * unchanged, and the callback's return value is discarded.
 */
package app.activity;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's failure to the callback.
 */
public final class FailureAdapter implements OnFailureListener {
    public final Function1 callback;
    public final int kind;

    public FailureAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        callback.invoke(e);
    }
}
