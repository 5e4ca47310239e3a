/*
 * Supplies the content of an AnimatedVisibility block that wraps the prompt card. It decorates the
 * incoming modifier, derives the card colors and a rounded shape from theme values read through
 * the composer, and hands PromptCardContent to s6.u_2.O as the card body. The thirteen constructor
 * values other than the modifier are passed unchanged to PromptCardContent, which does the layout.
 */
package app.chat.ui;

import S.C0_2;
import S.Q1_2;
import S.r3_2;
import S.s3_2;

import V.r1_2;
import V.s1_2;

import ui.Dimens;

import com.symelor.polluxai.chat.domain.Prompt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PromptCardVisibility extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final h0.q_2 modifier;
    public final l0.l_2 focusRequester;
    public final Prompt prompt;
    public final V.j0_2 editingState;
    public final Function1 onPromptChange;
    public final r1_2 promptState;
    public final Function0 onAttachmentClick;
    public final int imageId;
    public final Function0 onImageClick;
    public final boolean enabled;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final t0.a_2 hapticFeedback;
    public final Function1 onOptionSelected;

    public PromptCardVisibility(h0.q_2 modifier, l0.l_2 focusRequester, Prompt prompt, V.j0_2 editingState, Function1 onPromptChange, r1_2 promptState, Function0 onAttachmentClick, int imageId, Function0 onImageClick, boolean enabled, Function0 onPrimaryAction, Function0 onSecondaryAction, t0.a_2 hapticFeedback, Function1 onOptionSelected) {
        super(3);
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.prompt = prompt;
        this.editingState = editingState;
        this.onPromptChange = onPromptChange;
        this.promptState = promptState;
        this.onAttachmentClick = onAttachmentClick;
        this.imageId = imageId;
        this.onImageClick = onImageClick;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.hapticFeedback = hapticFeedback;
        this.onOptionSelected = onOptionSelected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.chat.compose.I_2 visibilityScope = (app.chat.compose.I_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        ((Number) obj3).intValue();
        // checkNotNullParameter throws, naming the AnimatedVisibility receiver, if the scope
        // argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The caller's modifier goes through c_2.c with 1.0F, then a_2.r with Dimens.padding as
        // the second value, then the animation a_2.a, then V.u_2.a0 with y.O(8), in that order.
        // The change mask above is unboxed but never read, so this body has no skip path.
        h0.q_2 cardModifier = V.u_2.a0(androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c(modifier,
                1.0F), 0.0F, Dimens.padding, 1)), new y.O(8));
        C0_2 defaultColors = Q1_2.j(composer);
        long transparent = n0.q_2.g;
        long disabledContentColor = defaultColors.d;
        // The copy replaces only the first color slot with transparent and keeps slots b, c and d
        // from the defaults.
        C0_2 cardColors = defaultColors.a(transparent, defaultColors.b, defaultColors.c, disabledContentColor);
        s1_2 shapesKey = s3_2.a;
        G.a_2 baseShape = ((r3_2) ((V.s_2) composer).m(shapesKey)).c;
        // A single corner size, derived from Dimens.cornerRadius and the theme shape c, is used
        // for all four corners, so the rounding is uniform.
        G.c_2 cornerSize = d2.t_2.j(Dimens.cornerRadius, baseShape);
        G.e_2 shape = new G.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
        // The card body is PromptCardContent, wrapped by V.u_2.X under key 1528666710. 196608 and
        // 24 are the masks passed to O.
        s6.u_2.O(cardModifier, shape, cardColors, null, null, V.u_2.X(composer, 1528666710, new PromptCardContent(this.focusRequester, this.prompt, this.editingState, this.onPromptChange, this.promptState, this.onAttachmentClick, this.imageId, this.onImageClick, this.enabled, this.onPrimaryAction, this.onSecondaryAction, this.hapticFeedback, this.onOptionSelected)),
                composer, 196608, 24);
        return kotlin.Unit.INSTANCE;
    }
}
