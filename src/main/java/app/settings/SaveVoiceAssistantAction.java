package app.settings;

import kotlin.Unit;

import x5.l0_2;

/**
 * Suspend lambda that takes a preferences object and passes it the key DATASTORE_VOICE_ASSISTANT
 * with the voice string it was built with. create copies the string into a fresh instance bound to
 * the preferences, and invoke runs that instance's body at once without suspending.
 */
public final class SaveVoiceAssistantAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Preferences object set by create; invokeSuspend casts it to N1.b_2.
     */
    public Object value;

    public final String voiceAssistant;

    public SaveVoiceAssistantAction(String voiceAssistant, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.voiceAssistant = voiceAssistant;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveVoiceAssistantAction action = new SaveVoiceAssistantAction(this.voiceAssistant, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The body's return value is dropped, and invoke always returns Unit.
        SaveVoiceAssistantAction action = (SaveVoiceAssistantAction) create((N1.b_2) preferences, (kotlin.coroutines.Continuation) completion);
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
        N1.e_2 key = l0_2.s0("DATASTORE_VOICE_ASSISTANT");
        prefs.getClass();
        // The string goes in unchanged; nothing here checks that it names a known voice.
        prefs.d(key, this.voiceAssistant);
        return Unit.INSTANCE;
    }
}
