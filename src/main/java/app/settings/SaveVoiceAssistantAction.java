package app.settings;

import E7.x_2;

import x5.l0_2;

/**
 * Same shape as SaveUserIdAction: the captured string goes to prefs.d under its own key, unchecked
 * for null or empty.
 */
public final class SaveVoiceAssistantAction extends K7.i_2 implements R7.e_2 {

    public Object value;

    public final String voiceAssistant;

    public SaveVoiceAssistantAction(String voiceAssistant, I7.e_2 completion) {
        super(2, completion);
        this.voiceAssistant = voiceAssistant;
    }

    @Override
    public final I7.e_2 create(Object value, I7.e_2 completion) {
        SaveVoiceAssistantAction action = new SaveVoiceAssistantAction(this.voiceAssistant, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // invoke ignores what invokeSuspend returns and always yields unit, since the body
        // completes without suspending.
        SaveVoiceAssistantAction action = (SaveVoiceAssistantAction) create((N1.b_2) preferences, (I7.e_2) completion);
        x_2 unit = x_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J7.a_2 coroutineSuspended = J7.a_2.COROUTINE_SUSPENDED;
        l7.q_2.N0(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        N1.e_2 key = l0_2.s0("DATASTORE_VOICE_ASSISTANT");
        prefs.getClass();
        prefs.d(key, this.voiceAssistant);
        return x_2.a;
    }
}
