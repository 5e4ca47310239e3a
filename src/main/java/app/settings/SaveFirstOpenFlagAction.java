package app.settings;

import E7.x_2;

/**
 * Copies flag at construction and again in create, so each run writes the value given to the first
 * constructor.
 */
public final class SaveFirstOpenFlagAction extends K7.i_2 implements R7.e_2 {

    public Object value;

    public final boolean flag;

    public SaveFirstOpenFlagAction(boolean flag, I7.e_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final I7.e_2 create(Object value, I7.e_2 completion) {
        SaveFirstOpenFlagAction action = new SaveFirstOpenFlagAction(flag, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveFirstOpenFlagAction action = (SaveFirstOpenFlagAction) create((N1.b_2) preferences, (I7.e_2) completion);
        x_2 unit = x_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J7.a_2 coroutineSuspended = J7.a_2.COROUTINE_SUSPENDED;
        l7.q_2.N0(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        // Builds the key with the N1.e_2 constructor, unlike the other save actions, which go
        // through l0_2.
        N1.e_2 key = new N1.e_2("DATASTORE_IS_FIRST_OPEN");
        Boolean flag =  this.flag;
        prefs.getClass();
        prefs.d(key, flag);
        return x_2.a;
    }
}
