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

    public final A_2 dataFlow() {
        kotlinx.coroutines.flow.Flow data = this.source.a();
        return new A_2(data, 9);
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
}
