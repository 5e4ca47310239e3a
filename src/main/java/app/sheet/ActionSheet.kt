/*
 * Shows a modal bottom sheet for one message. It collects the view model's messages and keeps the
 * one matching messageId in a remembered state. It passes that state, the clipboard, the context
 * and the callbacks to ModalSheetContent.
 */
@file:JvmName("ActionSheetKt")

package app.sheet

import com.symelor.polluxai.chat.domain.Message
import com.symelor.polluxai.core.presentation.CoreViewModel

/**
 * The message sheet: for the message of that id, copy, read aloud or stop, share (onShare gets its
 * text) and report (onReport gets its text), in ModalSheetContent; onDismiss closes it.
 */
fun ActionSheet(
    sheetState: S.w3_2,
    viewModel: CoreViewModel,
    messageId: Long,
    onShare: Function1<Any?, Any?>,
    onReport: Function1<Any?, Any?>,
    onDismiss: Function0<Any?>,
    composer: V.o_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as V.s_2
    composerImpl.V(-1206873214)
    val context = composerImpl.context
    val haptic = toolkit.remember(composerImpl) { t0.b_2() }
    val clipboard = composerImpl.m(D0.l_2.LOCAL) as D0.l0_2
    val messages = V4.b_2.B(viewModel.messagesState, emptyList<Message>(), composerImpl, 8)
    @Suppress("UNCHECKED_CAST")
    val message = toolkit.remember(composerImpl) {
        // Remembered, so the last matched message survives recompositions.
        V.q0_2(Message(), V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Message>)
    }
    @Suppress("UNCHECKED_CAST")
    (messages.value as List<Message>).firstOrNull { it.messageId == messageId }?.let { message.value = it }
    val content = app.chat.ui.ModalSheetContent(haptic, clipboard, context, onDismiss, message as V.j0_2<*>, viewModel, onShare, onReport)
    // onDismiss serves both as the sheet's dismiss request and as ModalSheetContent's close
    // callback.
    androidx.compose.material3.ModalBottomSheet(onDismiss, sheetState, content as Function3<Any?, Any?, Any?, Any?>, composerImpl, 0)
    composerImpl.t(false)
}
