/*
 * A no-argument callback that fires the feedback handler with 0 and writes one value, chosen by
 * index, into a shared MutableState. Indexes 0 and 1 store Boolean.TRUE, while 2 through 6 and
 * every other value store a ContentCategory. The state a caller passes must therefore hold a
 * Boolean for indexes 0 and 1 and a ContentCategory otherwise.
 */
package app.chatnav;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import moderation.ContentCategory;

public final class CategorySelectAction extends Lambda implements Function0 {
    /**
     * Fixed at construction; it picks the stored value and, for 1, the order of the two calls.
     */
    public final int index;
    public final t0.a_2 hapticFeedback;
    /**
     * Only ever written with TRUE or a category here, never with null.
     */
    public final MutableState state;

    public CategorySelectAction(t0.a_2 hapticFeedback, MutableState state, int index) {
        super(0);
        this.index = index;
        this.hapticFeedback = hapticFeedback;
        this.state = state;
    }

    /**
     * Each call writes the state again even when it already holds the same value, and each call
     * invokes a(0) exactly once.
     */
    public final void selectCategory() {
        int i = index;
        MutableState state = this.state;
        t0.a_2 hapticFeedback = this.hapticFeedback;
        // Index 1 alone sets state before calling hapticFeedback.a(0); every other index calls it first.
        // Any index above 6, or a negative one, falls to ChildSafety.
        switch (i) {
            case 0:
                ((t0.b_2) hapticFeedback).a(0);
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.TRUE);
                ((t0.b_2) hapticFeedback).a(0);
                return;
            case 2:
                ((t0.b_2) hapticFeedback).a(0);
                state.setValue(ContentCategory.Violence);
                return;
            case 3:
                ((t0.b_2) hapticFeedback).a(0);
                state.setValue(ContentCategory.Hate);
                return;
            // Example: an instance built with 4 calls a(0) and then stores
            // ContentCategory.Harassment.
            case 4:
                ((t0.b_2) hapticFeedback).a(0);
                state.setValue(ContentCategory.Harassment);
                return;
            case 5:
                ((t0.b_2) hapticFeedback).a(0);
                state.setValue(ContentCategory.SelfHarm);
                return;
            case 6:
                ((t0.b_2) hapticFeedback).a(0);
                state.setValue(ContentCategory.Sexual);
                return;
            default:
                ((t0.b_2) hapticFeedback).a(0);
                state.setValue(ContentCategory.ChildSafety);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every index makes the same selectCategory call and returns Unit; the real branching is
        // inside selectCategory.
        switch (index) {
            case 0:
                selectCategory();
                return unit;
            case 1:
                selectCategory();
                return unit;
            case 2:
                selectCategory();
                return unit;
            case 3:
                selectCategory();
                return unit;
            case 4:
                selectCategory();
                return unit;
            case 5:
                selectCategory();
                return unit;
            case 6:
                selectCategory();
                return unit;
            default:
                selectCategory();
                return unit;

        }
    }
}
