/*
 * Stores the arguments of one composable call so it can be run again with a new Composer: type 0
 * reruns Cards.InfoCard and any other type reruns Controls.OptionRow.
 */
package app.premium;

import app.cards.Cards;
import app.controls.Controls;

import kotlin.Function;
import kotlin.Unit;

import V.Composer;
import V.u_2;

import h0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.Painter;

public final class RecomposeBlock extends Lambda implements Function2 {
    public final int type;
    public final Modifier modifier;
    /**
     * Cast to Painter for type 0 and to String otherwise, just as callback is cast to Function0 or
     * Function1, so the stored values must match the type or render throws ClassCastException.
     */
    public final Object content;
    public final int firstInt;
    public final int secondInt;
    public final Function callback;
    /**
     * Passed on as changed | 1, so the low bit is always set: 6 becomes 7, while 7 stays 7.
     */
    public final int changed;
    public final int flags;

    public RecomposeBlock(Modifier modifier, Object content, int firstInt, int secondInt, Function callback, int changed, int flags, int type) {
        super(2);
        this.type = type;
        this.modifier = modifier;
        this.content = content;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    // Calls the composable again with the stored arguments
    public final void render(Composer composer, int i) {
        // The second parameter i is ignored; the stored changed value is used instead, and flags
        // is passed through unchanged.
        switch (this.type) {
            case 0:
                Cards.InfoCard(this.modifier, (Painter) this.content, this.firstInt, this.secondInt, (Function0) this.callback, composer, u_2.z1(this.changed | 1), this.flags);
                return;
            default:
                Controls.OptionRow(this.modifier, (String) this.content, this.firstInt, this.secondInt, (Function1) this.callback, composer, u_2.z1(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
