package app.settings;

import kotlin.Unit;

import x5.l0_2;

/**
 * Suspend lambda that takes a preferences object and passes it the key
 * DATASTORE_SAVED_VERSION_CODE with the int version code it was built with. create copies the code
 * into a fresh instance bound to the preferences, and invoke runs that instance's body right away.
 */
public final class SaveVersionCodeAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Preferences object set by create; invokeSuspend casts it to N1.b_2.
     */
    public Object value;

    public final int versionCode;

    public SaveVersionCodeAction(int versionCode, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.versionCode = versionCode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveVersionCodeAction action = new SaveVersionCodeAction(this.versionCode, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The body finishes without suspending, its return value is dropped, and invoke always
        // returns Unit.
        SaveVersionCodeAction action = (SaveVersionCodeAction) create((N1.b_2) preferences, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        N1.e_2 key = l0_2.W("DATASTORE_SAVED_VERSION_CODE");
        // Boxed because the value goes in as an Object; any int is passed as given, 0 included.
        Integer num = new Integer(this.versionCode);
        prefs.getClass();
        prefs.d(key, num);
        return Unit.INSTANCE;
    }
}
