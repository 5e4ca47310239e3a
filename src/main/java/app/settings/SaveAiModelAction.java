/*
 * Suspend lambda that takes a preferences object and passes it the key DATASTORE_AI_MODEL with the
 * model name of the AI provider it was built with. create makes a fresh instance that holds the
 * same provider and is bound to the given preferences, and invoke runs that instance's body at
 * once.
 */
package app.settings;

import kotlin.Unit;

import types.AiProvider;

import x5.l0_2;

public final class SaveAiModelAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Preferences object set by create; invokeSuspend casts it to N1.b_2.
     */
    public Object value;

    public final AiProvider dataStore;

    public SaveAiModelAction(AiProvider aiProvider, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dataStore = aiProvider;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveAiModelAction action = new SaveAiModelAction(dataStore, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The body finishes without suspending, its return value is dropped, and invoke always
        // returns Unit.
        SaveAiModelAction action = (SaveAiModelAction) create((N1.b_2) preferences, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if resumed with a failure; invoke passes Unit, so this never throws there.
        kotlin.ResultKt.throwOnFailure(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        N1.e_2 key = l0_2.s0("DATASTORE_AI_MODEL");
        // Only the provider's modelName string is stored, not the provider itself.
        String aiModel = this.dataStore.modelName;
        prefs.getClass();
        prefs.d(key, aiModel);
        return Unit.INSTANCE;
    }
}
