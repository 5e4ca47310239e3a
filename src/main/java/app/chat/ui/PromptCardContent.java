/*
 * Builds the body of the prompt card: a full-width text field for the prompt text, then a row with
 * an optional attachment preview or image, a weighted spacer, and the primary, secondary and menu
 * actions. It is a three-argument Kotlin lambda whose receiver is checked under the OutlinedCard
 * scope name. Every callback and state value it uses comes from the constructor. Text edits reach
 * onPromptChange through a LambdaDispatcher, focus changes go to a callback cached in the
 * composer, and menu choices are wrapped in an ActionHandler along with the haptic feedback
 * object.
 */
package app.chat.ui;

import J.w0_2;

import S.J4_2;
import S.K4_2;
import S.U0_2;
import S.W0_2;
import S.Z3_2;
import S.c4_2;
import S.o4_2;

import V.Q0_2;
import V.r1_2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.Dimens;

import app.chat.ui3.ActionHandler;

import app.lambda.LambdaDispatcher;

import app.chat.compose.PromptIconLambda;

import app.theme.ThemeColors;

import com.symelor.polluxai.chat.domain.Prompt;
import com.symelor.polluxai.chat.ui.PromptCardKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PromptCardContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final l0.l_2 focusRequester;
    public final Prompt prompt;
    public final V.j0_2 editingState;
    public final Function1 onPromptChange;
    public final r1_2 promptState;
    public final Function0 onAttachmentClick;
    /**
     * -1 means no image. Any other value is passed to PromptImage, but only when the prompt has no
     * attachment.
     */
    public final int imageId;
    public final Function0 onImageClick;
    public final boolean enabled;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final t0.a_2 hapticFeedback;
    public final Function1 onOptionSelected;

    public PromptCardContent(l0.l_2 focusRequester, Prompt prompt, V.j0_2 editingState, Function1 onPromptChange, r1_2 promptState, Function0 onAttachmentClick, int imageId, Function0 onImageClick, boolean enabled, Function0 onPrimaryAction, Function0 onSecondaryAction, t0.a_2 hapticFeedback, Function1 onOptionSelected) {
        super(3);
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
        y.x_2 cardScope = (y.x_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        V.s_2 skippingComposer;
        // 0x51 keeps bits 0, 4 and 6. The body is skipped through P() only when the result is
        // exactly 16 and B() is true, so 0x10 or 0x30 can skip, while 0x11 never does.
        if ((changed & 0x51) == 16 && (skippingComposer = (V.s_2) composer).B()) {
            skippingComposer.P();
        } else {
            h0.n_2 companion = h0.n_2.b;
            h0.q_2 focusEvent = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), focusRequester);
            V.s_2 composerImpl = (V.s_2) composer;
            composerImpl.V(-1223217675);
            // The focus callback is created once. K() returns the stored slot, and only when that
            // equals the V.n_2.a marker is a new H.k_2 built around editingState and stored with
            // h0, so later recompositions reuse the same instance.
            Object cached = composerImpl.K();
            Q4.e_2 empty = V.n_2.a;
            V.j0_2 state = editingState;
            if (cached == empty) {
                cached = new H.k_2(8, state);
                composerImpl.h0(cached);
            }
            Function1 onTextChanged = (Function1) cached;
            composerImpl.t(false);
            h0.q_2 focusElement = androidx.compose.ui.focus.a_2.v(focusEvent, onTextChanged);
            J0.D_2 textStyle = ((J4_2) composerImpl.m(K4_2.a)).j;
            Prompt prompt = this.prompt;
            String promptText = prompt.getPromptText();
            c4_2 textFieldDefaults = c4_2.a;
            // The placeholder color is color q from W0_2.a at 60% alpha, and the four other color
            // arguments given to c4_2.d are fully transparent.
            long placeholderColor = n0.q_2.b(((U0_2) composerImpl.m(W0_2.a)).q, 0.6F);
            w0_2 selectionColors = new w0_2(ThemeColors.selectionHandleColor, ThemeColors.selectionBackgroundColor);
            long transparent = n0.q_2.g;
            Z3_2 colors = c4_2.d(transparent, transparent, placeholderColor, selectionColors, transparent, transparent, composerImpl, 2147476175);
            G.e_2 shape = G.f_2.a(Dimens.cornerRadius);
            H.k0_2 keyboardOptions = H.k0_2.a(3, 0, 30);
            // Each edit goes through a LambdaDispatcher that holds onPromptChange, the prompt and
            // promptState. The composable slot is a PromptIconLambda, keyed 722038266, that reads
            // the same editingState as the focus callback.
            o4_2.a(promptText, new LambdaDispatcher(onPromptChange, prompt, promptState, 27), focusElement, false, false, textStyle,
                    V.u_2.X(composerImpl, 722038266, new PromptIconLambda(17, prompt, state)), null, null, null, null, null, null, false, null, keyboardOptions,
                    null, false, 0, 0, null, shape, colors, composerImpl, 1572864, 0, 0, 2064280);
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = Dimens.padding;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            h0.h_2 alignment = h0.b_2.q;
            // Row with the attachment or image, a flexible spacer and the action buttons
            composerImpl.V(693286680);
            A0.M measurePolicy = y.d0_2.a(y.k_2.a, alignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            V.u0_2 localMap = composerImpl.p();
            C0.l_2.h.getClass();
            C0.j_2 constructor = C0.k_2.b;
            d0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof V.f_2)) {
                app.waiters.G_2.y0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            V.u_2.n1(composerImpl, measurePolicy, C0.k_2.f);
            V.u_2.n1(composerImpl, localMap, C0.k_2.e);
            C0.i_2 setterSpec = C0.k_2.g;
            // The composite key hash is written when O is true or when the stored slot differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setterSpec);
            }
            d2.t_2.u(0, skippableUpdate, new Q0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-1745696274);
            Uri promptAttachment = prompt.getPromptAttachment();
            Uri emptyUri = Uri.EMPTY;
            // Attachment and image exclude each other. A non-empty attachment Uri shows
            // AttachmentPreview, and only an empty one lets the image branch below run.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(promptAttachment, emptyUri)) {
                PromptCardKt.AttachmentPreview(androidx.compose.foundation.layout.a_2.t(companion, padding, 0.0F, 0.0F, 0.0F, 14),
                        prompt.getPromptAttachment(), onAttachmentClick, composerImpl, 70, 0);
            }
            composerImpl.t(false);
            composerImpl.V(-1745695945);
            if (kotlin.jvm.internal.Intrinsics.areEqual(prompt.getPromptAttachment(), emptyUri)) {
                int image = imageId;
                // With an empty attachment and imageId -1, the row starts directly with the
                // spacer.
                if (image != -1) {
                    PromptCardKt.PromptImage(image, androidx.compose.foundation.layout.a_2.t(companion, Dimens.imagePadding, 0.0F, 0.0F, 0.0F, 14), onImageClick,
                            composerImpl, 48, 0);
                }
            }
            composerImpl.t(false);
            h0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill set makes the spacer take the free width, which pushes the
            // three action controls to the end of the row.
            androidx.compose.foundation.layout.a_2.d(spacerModifier.j(new LayoutWeightElement(V4.b_2.w(1.0F, Float.MAX_VALUE),
                    true)), composerImpl);
            // One enabled flag drives both buttons and the menu.
            boolean z = this.enabled;
            PromptCardKt.PrimaryActionButton(companion, z, onPrimaryAction, composerImpl, 6, 0);
            PromptCardKt.SecondaryActionButton(companion, z, onSecondaryAction, composerImpl, 6, 0);
            // Menu selections reach onOptionSelected through an ActionHandler that also holds
            // hapticFeedback and the prompt.
            PromptCardKt.PromptMenu(companion, prompt, z, new ActionHandler(hapticFeedback, onOptionSelected, prompt, 8), composerImpl, 70, 0);
            d2.t_2.w(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
