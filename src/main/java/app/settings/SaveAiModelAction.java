package app.settings;

import E7.x_2;

import app.ai.AiProvider;

import x5.l0_2;

/**
 * Keeps the provider rather than its modelName, so the name written is whatever modelName holds
 * when invokeSuspend runs, not at construction.
 */
public final class SaveAiModelAction extends K7.i_2 implements R7.e_2 {

    public Object value;

    public final AiProvider dataStore;

    public SaveAiModelAction(AiProvider aiProvider, I7.e_2 completion) {
        super(2, completion);
        this.dataStore = aiProvider;
    }

    @Override
    public final I7.e_2 create(Object value, I7.e_2 completion) {
        SaveAiModelAction action = new SaveAiModelAction(dataStore, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveAiModelAction action = (SaveAiModelAction) create((N1.b_2) preferences, (I7.e_2) completion);
        x_2 unit = x_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J7.a_2 coroutineSuspended = J7.a_2.COROUTINE_SUSPENDED;
        l7.q_2.N0(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        N1.e_2 key = l0_2.s0("DATASTORE_AI_MODEL");
        String aiModel = this.dataStore.modelName;
        // Throws NullPointerException if value was never set, as on an instance not made through
        // create.
        prefs.getClass();
        prefs.d(key, aiModel);
        return x_2.a;
    }
}
