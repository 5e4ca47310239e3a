package app.settings;

import E7.x_2;

import x5.l0_2;

/**
 * userId is passed through unchanged, with no null or empty check in this class.
 */
public final class SaveUserIdAction extends K7.i_2 implements R7.e_2 {

    public Object value;

    public final String userId;

    public SaveUserIdAction(String userId, I7.e_2 completion) {
        super(2, completion);
        this.userId = userId;
    }

    @Override
    public final I7.e_2 create(Object value, I7.e_2 completion) {
        SaveUserIdAction action = new SaveUserIdAction(this.userId, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveUserIdAction action = (SaveUserIdAction) create((N1.b_2) preferences, (I7.e_2) completion);
        x_2 unit = x_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J7.a_2 coroutineSuspended = J7.a_2.COROUTINE_SUSPENDED;
        l7.q_2.N0(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        N1.e_2 key = l0_2.s0("DATASTORE_USER_ID");
        // getClass() here throws NullPointerException when value is null, before the write is
        // attempted.
        prefs.getClass();
        prefs.d(key, this.userId);
        return x_2.a;
    }
}
