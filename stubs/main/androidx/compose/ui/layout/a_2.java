// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Layout helpers R8 merged into one class. */
public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf: applies the modifier to the node being composed. */
    public static d0.c_2 i(h0.q_2 modifier) {
        return new d0.c_2(-1586257396, (Function3) (updater, composer, changed) -> {
            toolkit.Ui.apply(((V.s_2) composer).node(), modifier);
            return Unit.INSTANCE;
        }, true);
    }

    /** modifierMaterializerOf, for a modifier under its other name. */
    public static d0.c_2 i(h0.Modifier modifier) {
        return i((h0.q_2) modifier);
    }

    /** Modifier.layout (compile-only: the toolkit measures nothing) */
    public static h0.q_2 g(h0.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }

    /** Modifier.onGloballyPositioned: the toolkit lays nothing out, so the callback never runs. */
    public static h0.q_2 j(h0.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }

    /** modifierMaterializerOf for a Modifier under another name */
    public static composable.ComposableLambda i(ui.Modifier modifier) {
        return new composable.ComposableLambda(0, i((h0.q_2) modifier), false);
    }

    /** materializerOf(Modifier.Companion) as the composable lambda app.chat.ui.IconLambdas takes. */
    public static composable.ComposableLambda i(ui.ModifierCompanion modifier) {
        return new composable.ComposableLambda(0, i((h0.q_2) modifier), false);
    }
}
