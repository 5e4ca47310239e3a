package app.settings;

import E7.x_2;

import x5.l0_2;

/**
 * Writes counter as given; no bounds or overflow check happens here, so negative or wrapped values
 * are passed on as they are.
 */
public final class SaveAppOpenAdCounterAction extends K7.i_2 implements R7.e_2 {

    public Object value;

    public final int counter;

    public SaveAppOpenAdCounterAction(int counter, I7.e_2 completion) {
        super(2, completion);
        this.counter = counter;
    }

    @Override
    public final I7.e_2 create(Object value, I7.e_2 completion) {
        SaveAppOpenAdCounterAction action = new SaveAppOpenAdCounterAction(counter, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The cast to N1.b_2 throws ClassCastException if preferences is of any other type.
        SaveAppOpenAdCounterAction action = (SaveAppOpenAdCounterAction) create((N1.b_2) preferences, (I7.e_2) completion);
        x_2 unit = x_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J7.a_2 coroutineSuspended = J7.a_2.COROUTINE_SUSPENDED;
        l7.q_2.N0(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        N1.e_2 key = l0_2.W("DATASTORE_SHOW_APP_OPEN_AD_COUNTER");
        Integer num = new Integer(this.counter);
        prefs.getClass();
        prefs.d(key, num);
        return x_2.a;
    }
}
