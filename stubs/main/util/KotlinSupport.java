// Stand-in for library functions R8 merged into one class (kotlinx.coroutines); each member hands
// on to the one real function it stands for.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** runBlocking(block) */
    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // runBlocking throws InterruptedException; here it is rethrown unchecked, interrupt
            // flag restored.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** launch(context, start, block) with defaults for the arguments the mask marks. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Ignores mask; start indexes CoroutineStart.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[start], block);
    }
}
