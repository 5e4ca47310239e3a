// Stand-in for library functions R8 merged into one class (Kotlin's Result, kotlinx.coroutines);
// each member hands on to the real function.
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return l7.q_2.f0(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
