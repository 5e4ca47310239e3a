// Compile-only stand-in for a merged continuation (Firebase Functions' response handler) that library code compiled into the app names; it never runs here.
package com.applovin.impl.mediation.debugger.ui.a;

public class g_2 implements com.google.android.gms.tasks.Continuation {
    public g_2(Object functions, Object target, Object data, Object options, int kind) {
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        throw new UnsupportedOperationException();
    }
}
