package app.tasks;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's result on (D1.ValueListener under the name SideEffectTask uses).
 */
public class SuccessAdapter extends D1.ValueListener {
    public SuccessAdapter(int kind, Function1 onSuccess) {
        super(kind, onSuccess);
    }
}
