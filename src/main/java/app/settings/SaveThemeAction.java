package app.settings;

import E7.x_2;

import x5.l0_2;

/**
 * theme is passed to prefs.d as is; nothing here limits it to a known set of values.
 */
public final class SaveThemeAction extends K7.i_2 implements R7.e_2 {

    public Object value;

    public final int theme;

    public SaveThemeAction(int theme, I7.e_2 completion) {
        super(2, completion);
        this.theme = theme;
    }

    @Override
    public final I7.e_2 create(Object value, I7.e_2 completion) {
        // create copies theme into a new instance so each run has its own value field.
        SaveThemeAction action = new SaveThemeAction(this.theme, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveThemeAction action = (SaveThemeAction) create((N1.b_2) preferences, (I7.e_2) completion);
        x_2 unit = x_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J7.a_2 coroutineSuspended = J7.a_2.COROUTINE_SUSPENDED;
        l7.q_2.N0(result);
        N1.b_2 prefs = (N1.b_2) this.value;
        N1.e_2 key = l0_2.W("DATASTORE_THEME");
        Integer num = new Integer(this.theme);
        prefs.getClass();
        prefs.d(key, num);
        return x_2.a;
    }
}
