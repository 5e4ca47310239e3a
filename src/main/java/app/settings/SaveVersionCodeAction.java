package app.settings;

import E7.x_2;

import x5.l0_2;

/**
 * versionCode is held as an int copy, so later changes on the caller's side do not reach what is
 * written.
 */
public final class SaveVersionCodeAction extends K7.i_2 implements R7.e_2 {

    public Object value;

    public final int versionCode;

    public SaveVersionCodeAction(int versionCode, I7.e_2 completion) {
        super(2, completion);
        this.versionCode = versionCode;
    }

    @Override
    public final I7.e_2 create(Object value, I7.e_2 completion) {
        SaveVersionCodeAction action = new SaveVersionCodeAction(this.versionCode, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // invoke runs invokeSuspend straight away and returns unit; this body never returns
        // COROUTINE_SUSPENDED.
        SaveVersionCodeAction action = (SaveVersionCodeAction) create((N1.b_2) preferences, (I7.e_2) completion);
        x_2 unit = x_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J7.a_2 coroutineSuspended = J7.a_2.COROUTINE_SUSPENDED;
        l7.q_2.N0(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        N1.e_2 key = l0_2.W("DATASTORE_SAVED_VERSION_CODE");
        Integer num = new Integer(this.versionCode);
        prefs.getClass();
        prefs.d(key, num);
        return x_2.a;
    }
}
