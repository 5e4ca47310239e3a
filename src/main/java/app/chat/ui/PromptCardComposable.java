/*
 * Captures every argument of PromptCardKt.PromptCard, including its two change masks and the
 * defaults mask, so that the call can be replayed later as a two-argument Kotlin lambda. When
 * invoked with a composer, it unboxes and ignores its own int argument. It then recomputes both
 * masks through V.u_2.z1 and calls PromptCard again with the stored values.
 */
package app.chat.ui;

import com.symelor.polluxai.chat.domain.Prompt;
import com.symelor.polluxai.chat.ui.PromptCardKt;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PromptCardComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h0.q_2 modifier;
    public final CoreViewModel viewModel;
    public final int index;
    public final Prompt prompt;
    public final boolean enabled;
    public final Function1 onPromptChange;
    public final Function0 onAttachmentClick;
    public final Function0 onImageClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function1 onOptionSelected;
    /**
     * Change masks from the original call. Before being passed through z1, changed gets bit 0 set,
     * while changed1 goes to z1 as it is.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to PromptCard unmodified on every replay.
     */
    public final int defaults;

    public PromptCardComposable(h0.q_2 modifier, CoreViewModel model, int index, Prompt prompt, boolean enabled, Function1 onPromptChange, Function0 onAttachmentClick, Function0 onImageClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onOptionSelected, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.viewModel = model;
        this.index = index;
        this.prompt = prompt;
        this.enabled = enabled;
        this.onPromptChange = onPromptChange;
        this.onAttachmentClick = onAttachmentClick;
        this.onImageClick = onImageClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 means a stored 0x30 becomes 0x31 before z1 runs. changed1 on the next line
        // is not OR-ed.
        int updatedChanged = V.u_2.z1(this.changed | 1);
        int updatedChanged1 = V.u_2.z1(this.changed1);
        PromptCardKt.PromptCard(this.modifier, this.viewModel, this.index, this.prompt, this.enabled, this.onPromptChange, this.onAttachmentClick, this.onImageClick, this.onPrimaryAction, this.onSecondaryAction, this.onOptionSelected, composer, updatedChanged, updatedChanged1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
