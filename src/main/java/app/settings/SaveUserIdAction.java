package app.settings;

import kotlin.Unit;

import x5.l0_2;

/**
 * Suspend lambda that takes a preferences object and passes it the key DATASTORE_USER_ID with its
 * user id string. DataStorePreferenceRepository.saveUserId builds it with a null completion and
 * hands it to K8.i_2.t with the store. create then binds a fresh copy to the preferences.
 */
public final class SaveUserIdAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Preferences object set by create; invokeSuspend casts it to N1.b_2.
     */
    public Object value;

    public final String userId;

    public SaveUserIdAction(String userId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.userId = userId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveUserIdAction action = new SaveUserIdAction(this.userId, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The body finishes without suspending, its return value is dropped, and invoke always
        // returns Unit.
        SaveUserIdAction action = (SaveUserIdAction) create((N1.b_2) preferences, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        N1.e_2 key = l0_2.s0("DATASTORE_USER_ID");
        prefs.getClass();
        // The string goes in unchanged, with no boxing or conversion.
        prefs.d(key, this.userId);
        return Unit.INSTANCE;
    }
}
