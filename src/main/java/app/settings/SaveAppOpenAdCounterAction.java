/*
 * Suspend lambda that takes a preferences object and passes it the key
 * DATASTORE_SHOW_APP_OPEN_AD_COUNTER with the int counter it was built with. create copies the
 * counter into a fresh instance bound to the preferences, and invoke runs that instance's body
 * right away.
 */
package app.settings;

import kotlin.Unit;

import x5.l0_2;

public final class SaveAppOpenAdCounterAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Preferences object set by create; invokeSuspend casts it to N1.b_2.
     */
    public Object value;

    public final int counter;

    public SaveAppOpenAdCounterAction(int counter, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.counter = counter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveAppOpenAdCounterAction action = new SaveAppOpenAdCounterAction(counter, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The body finishes without suspending, its return value is dropped, and invoke always
        // returns Unit.
        SaveAppOpenAdCounterAction action = (SaveAppOpenAdCounterAction) create((N1.b_2) preferences, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        // Int-valued entries in these actions get their keys from l0_2.W, and string-valued ones
        // from l0_2.s0.
        N1.e_2 key = l0_2.W("DATASTORE_SHOW_APP_OPEN_AD_COUNTER");
        // Boxed because the value goes in as an Object; no bound is checked, so any int is passed
        // as given.
        Integer num = new Integer(this.counter);
        prefs.getClass();
        prefs.d(key, num);
        return Unit.INSTANCE;
    }
}
