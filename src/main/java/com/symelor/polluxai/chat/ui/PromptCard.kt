/*
 * Draws the prompt card and its pieces; JvmName keeps the Java-facing class name PromptCardKt.
 * Once per composition, PromptCard remembers focusRequester, the focused flag, a limit state
 * starting at PROMPT_MAX_LENGTH, and haptic. It passes them with the caller's callbacks into
 * PromptCardVisibility, then draws a counter of the prompt's current length against the limit. The
 * smaller functions each draw one piece: the attachment by its URI string, the image button by its
 * drawable's entry name, and two text buttons.
 */
@file:JvmName("PromptCardKt")

package com.symelor.polluxai.chat.ui

import android.net.Uri
import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Prompt
import com.symelor.polluxai.core.presentation.CoreViewModel

/** The longest prompt the field takes, in characters; LambdaDispatcher 27 refuses longer text. */
const val PROMPT_MAX_LENGTH = 2000

/**
 * The prompt card: the outlined card (PromptCardVisibility, PromptCardContent) with the field, the
 * attachment or image, and the action buttons, then the field's length counter. imageId is a
 * drawable for the image button (-1 for none); onOptionSelected gets the prompt the menu picks.
 */
fun PromptCard(
    modifier: h0.q_2?,
    viewModel: CoreViewModel,
    imageId: Int,
    prompt: Prompt,
    enabled: Boolean,
    onPromptChange: Function1<Any?, Any?>,
    onAttachmentClick: Function0<Any?>,
    onImageClick: Function0<Any?>,
    onPrimaryAction: Function0<Any?>,
    onSecondaryAction: Function0<Any?>,
    onOptionSelected: Function1<Any?, Any?>,
    composer: V.o_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composerImpl = composer as V.s_2
    composerImpl.V(-1080523391)
    // A null modifier falls back to h0.n_2.b.
    val cardModifier = modifier ?: h0.n_2.b
    val focusRequester = toolkit.remember(composerImpl) { l0.l_2() }
    @Suppress("UNCHECKED_CAST")
    val focused = toolkit.remember(composerImpl) { app.chat.ui.FalseStateProvider.INSTANCE.invoke() } as V.j0_2<Any?>
    @Suppress("UNCHECKED_CAST")
    val limit = toolkit.remember(composerImpl) {
        V.q0_2(PROMPT_MAX_LENGTH, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Int>)
    } as V.r1_2<*>
    val haptic = toolkit.remember(composerImpl) { t0.b_2() }
    app.chat.ui.PromptCardVisibility(
        cardModifier, focusRequester, prompt, focused, onPromptChange, limit, onAttachmentClick, imageId, onImageClick,
        enabled, onPrimaryAction, onSecondaryAction, haptic, onOptionSelected
    ).invoke(app.chat.compose.AnimatedVisibilityScope.INSTANCE, composerImpl, 0)
    // String.length counts UTF-16 units, so an emoji of two surrogates counts as two. For example,
    // "Hello" fills prompt_counter with 5 and 2000.
    toolkit.Ui.text(
        composerImpl, null,
        composerImpl.context.getString(R.string.prompt_counter, prompt.promptText.length, PROMPT_MAX_LENGTH)
    )
    composerImpl.t(false)
}

/** The attached image. */
fun AttachmentPreview(modifier: h0.q_2?, attachment: Uri, onClick: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
    // The URI reaches the image call only as its string form.
    toolkit.Ui.image(composer as V.s_2, modifier, attachment.toString())
}

/** The image button (drawable imageId). */
fun PromptImage(imageId: Int, modifier: h0.q_2?, onClick: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
    val composerImpl = composer as V.s_2
    // getResourceEntryName throws Resources.NotFoundException for an unknown id, so the -1 that
    // PromptCard uses for no image must never reach this call.
    toolkit.Ui.iconButton(composerImpl, composerImpl.context.resources.getResourceEntryName(imageId), onClick)
}

/** The card's first action: voice input. */
fun PrimaryActionButton(modifier: h0.q_2?, enabled: Boolean, onClick: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
    val composerImpl = composer as V.s_2
    toolkit.Ui.button(composerImpl, modifier, V.u_2.t1(R.string.voice_input, composerImpl), enabled, onClick)
}

/** The card's second action: attach an image. */
fun SecondaryActionButton(modifier: h0.q_2?, enabled: Boolean, onClick: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
    val composerImpl = composer as V.s_2
    toolkit.Ui.button(composerImpl, modifier, V.u_2.t1(R.string.attach_image, composerImpl), enabled, onClick)
}

/** The prompt's menu: only drawn when a caller hands on a pick (onPick gives it the prompt). */
fun PromptMenu(modifier: h0.q_2?, prompt: Prompt, enabled: Boolean, onPick: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
}
