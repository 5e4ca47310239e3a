package app.chat.ui;

import com.symelor.polluxai.chat.domain.Prompt;
import com.symelor.polluxai.chat.ui.PromptCardKt;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import R7.a_2;
import R7.c_2;

/**
 * Restart lambda that calls PromptCard again with the arguments it captured. The change masks and
 * the defaults mask are kept so that the repeated call sees the same flags.
 */
public final class PromptCardComposable extends S7.k_2 implements R7.e_2 {
    public final h0.q_2 modifier;
    public final CoreViewModel viewModel;
    public final int index;
    public final Prompt prompt;
    public final boolean enabled;
    public final c_2 onPromptChange;
    public final a_2 onAttachmentClick;
    public final a_2 onImageClick;
    public final a_2 onPrimaryAction;
    public final a_2 onSecondaryAction;
    public final c_2 onOptionSelected;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PromptCardComposable(h0.q_2 modifier, CoreViewModel model, int index, Prompt prompt, boolean enabled, c_2 onPromptChange, a_2 onAttachmentClick, a_2 onImageClick, a_2 onPrimaryAction, a_2 onSecondaryAction, c_2 onOptionSelected, int changed, int changed1, int defaults) {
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

    @Override // R7.e_2
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first change mask only. For example, 6 becomes 7 before it goes
        // through V.u_2.z1. The second mask is passed through without that bit.
        int updatedChanged = V.u_2.z1(this.changed | 1);
        int updatedChanged1 = V.u_2.z1(this.changed1);
        PromptCardKt.PromptCard(this.modifier, this.viewModel, this.index, this.prompt, this.enabled, this.onPromptChange, this.onAttachmentClick, this.onImageClick, this.onPrimaryAction, this.onSecondaryAction, this.onOptionSelected, composer, updatedChanged, updatedChanged1, this.defaults);
        return E7.x_2.a;
    }
}
