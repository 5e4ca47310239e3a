package app.settings;

import kotlin.Unit;

/**
 * Suspend lambda that takes a preferences object and passes it the key DATASTORE_IS_FIRST_OPEN
 * with the boolean it was built with. create copies the flag into a fresh instance bound to the
 * preferences, and invoke runs that instance's body at once.
 */
public final class SaveFirstOpenFlagAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Preferences object set by create; invokeSuspend casts it to N1.b_2.
     */
    public Object value;

    public final boolean flag;

    public SaveFirstOpenFlagAction(boolean flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveFirstOpenFlagAction action = new SaveFirstOpenFlagAction(flag, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The body finishes without suspending, its return value is dropped, and invoke always
        // returns Unit.
        SaveFirstOpenFlagAction action = (SaveFirstOpenFlagAction) create((N1.b_2) preferences, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        // Unlike the other actions, the key is built with the N1.e_2 constructor directly instead
        // of a l0_2 helper.
        N1.e_2 key = new N1.e_2("DATASTORE_IS_FIRST_OPEN");
        // Autoboxed, so the key receives a Boolean object.
        Boolean flag =  this.flag;
        prefs.getClass();
        prefs.d(key, flag);
        return Unit.INSTANCE;
    }
}
