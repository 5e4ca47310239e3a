/*
 * Captures the arguments of a chat item composable so the runtime can call it again on
 * recomposition. Index 0 redraws a message item and any other index a model item, each with the
 * same modifier, the two boolean flags and the click callback.
 */
package app.chat.ui;

import com.symelor.polluxai.chat.domain.Message;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import components.ChatItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ItemActionLambda extends Lambda implements Function2 {
    public final int index;
    public final Modifier modifier;
    /**
     * Held as Object: render casts it to Message for index 0 and to CoreViewModel otherwise, so a
     * mismatched type throws ClassCastException.
     */
    public final Object item;
    public final boolean selected;
    public final boolean highlighted;
    public final Function1 onClick;
    public final int changedBits;
    public final int defaultBits;

    public final void render(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // The incoming flags i are ignored. The stored changed bits are ORed with 1 before
                // updateChangedFlags, so 6 becomes 7.
                ChatItems.messageItem(this.modifier, (Message) this.item, this.selected, this.highlighted, this.onClick, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return;
            default:
                int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ChatItems.modelItem(this.modifier, (CoreViewModel) this.item, this.selected, this.highlighted, this.onClick, composer, changed, this.defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }

    /**
     * The index comes last: i5 selects the item kind, while i and i2 become the changed and
     * default bits.
     */
    public ItemActionLambda(Modifier modifier, Object obj, boolean z, boolean z2, Function1 function1, int i, int i2, int i5) {
        super(2);
        this.index = i5;
        this.modifier = modifier;
        this.item = obj;
        this.selected = z;
        this.highlighted = z2;
        this.onClick = function1;
        this.changedBits = i;
        this.defaultBits = i2;
    }
}
