/*
 * Suspendable predicate that reports whether a float is strictly greater than zero, completing at
 * once without suspending.
 */
package app.motion;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class FloatPositiveCheck extends SuspendLambda implements Function2<Object, Object, Object> {

        public float value;

        public FloatPositiveCheck(int arity, Continuation completion) {
            super(arity, completion);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            FloatPositiveCheck check = new FloatPositiveCheck(2, completion);
            check.value = ((Number)value).floatValue();
            return check;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Each call builds a fresh instance holding the float and runs its body straight away,
            // so no state is shared between calls.
            float v = ((Number)p1).floatValue();
            Continuation c = (Continuation)p2;
            return ((FloatPositiveCheck) this.create(v, c)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // Zero, negative values and NaN all give false, because each of those compares false
            // against 0.0f.
            return this.value > 0.0f;
        }

    }
