package app.settings;

import A8.B_2;

import kotlin.Unit;

import J1.A_2;

import J1.j_2;

public final class DataStorePreferenceRepository implements PreferencesSource {
    public static final B_2 serializer = new B_2();
    public final j_2 source;

    public DataStorePreferenceRepository(j_2 source) {
        this.source = source;
    }

    public final kotlinx.coroutines.flow.Flow<String> dataFlow() {
        kotlinx.coroutines.flow.Flow data = this.source.a();
        return (kotlinx.coroutines.flow.Flow) new A_2(data, 9);
    }

    public final Object saveUserId(String userId, kotlin.coroutines.Continuation completion) {
        SaveUserIdAction saveUserIdAction = new SaveUserIdAction(userId, null);
        Object result = K8.i_2.t(this.source, saveUserIdAction, completion);
        // COROUTINE_SUSPENDED must be handed back unchanged so the caller suspends; any other
        // outcome is reported as unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The stored user id, as a property. */
    public final kotlinx.coroutines.flow.Flow<String> getDataFlow() {
        return dataFlow();
    }

    public final j_2 getDataStore() {
        return this.source;
    }

    /** The first-open flag. */
    public final kotlinx.coroutines.flow.Flow<Boolean> firstOpenFlow() {
        return (kotlinx.coroutines.flow.Flow) new A_2(this.source.a(), 5);
    }

    /** The AI provider the stored model name chooses. */
    public final kotlinx.coroutines.flow.Flow<types.AiProvider> aiProviderFlow() {
        return (kotlinx.coroutines.flow.Flow) new A_2(new A_2(this.source.a(), 3), 4);
    }

    /** The theme: 0 light, 1 dark, 2 the system's. */
    public final kotlinx.coroutines.flow.Flow<Integer> themeFlow() {
        return (kotlinx.coroutines.flow.Flow) new A_2(this.source.a(), 8);
    }

    /** The voice the assistant speaks with; its language is the language of speech input. */
    public final kotlinx.coroutines.flow.Flow<String> voiceAssistantFlow() {
        return (kotlinx.coroutines.flow.Flow) new A_2(this.source.a(), 10);
    }

    public final kotlinx.coroutines.flow.Flow<Integer> appOpenAdCounter() {
        return (kotlinx.coroutines.flow.Flow) new A_2(this.source.a(), 7);
    }

    /** Writes the preferences through a Save*Action. */
    public final Object updatePreferences(kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation completion) {
        return K8.i_2.t(this.source, action, completion);
    }

    /** The version code the what's-new dialog was last dismissed for (0 before that). */
    public final kotlinx.coroutines.flow.Flow<Integer> savedVersionCode() {
        return (kotlinx.coroutines.flow.Flow) new A_2(this.source.a(), 6);
    }
}
