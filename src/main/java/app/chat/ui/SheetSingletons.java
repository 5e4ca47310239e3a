/*
 * Holds one static slot lambda that draws the report string as text. It is created once, so every
 * recomposition reuses it.
 */
package app.chat.ui;

/** The report sheet's static composable: the confirm button's label. */
public final class SheetSingletons {
    private SheetSingletons() {
    }

    /**
     * Ignores scope and changed, and casts the composer only to read the string.
     */
    public static final d0.c_2 buttonContent = new d0.c_2(-1530312217, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            S.x4_2.b(V.u_2.t1(com.symelor.polluxai.R.string.report, (V.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
