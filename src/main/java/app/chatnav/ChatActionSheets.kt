/*
 * Shows the rename and delete sheets for a chat chosen elsewhere, each composed only while its
 * visibility flag is true. The caller owns the flags and selectedChat, and the sheets lower them
 * through ChatLambda callbacks only after the sheet has finished hiding. Each sheet has its own
 * sheet state. Both share one coroutine scope tied to this composition, so closing work can finish
 * after the click that started it.
 */
package app.chatnav

import app.lambda.ChatLambda
import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Chat
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sheet.DismissSheetTask

/**
 * The sheets of a chat's two actions, for the chat a ChatSelectAction put in selectedChat and
 * raised renameVisible or deleteVisible for: the rename sheet and the delete confirm sheet.
 */
object ChatActionSheets {
    /**
     * Both sheets, each while its flag is up. deleteKind is the ChatLambda kind that deletes once
     * the confirm sheet has hidden: 7 resets the selection afterwards, 9 leaves it.
     */
    @JvmStatic
    fun Sheets(
        viewModel: CoreViewModel,
        renameVisible: V.j0_2<*>,
        deleteVisible: V.j0_2<*>,
        selectedChat: V.j0_2<*>,
        deleteKind: Int,
        composer: V.o_2,
        changed: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(1392035563)
        // The hide jobs run in this scope, which is cancelled when Sheets leaves composition.
        val scope = toolkit.rememberCoroutineScope(composerImpl)
        // Separate states, so hiding one sheet never moves the other.
        val renameSheetState = androidx.compose.material3.rememberModalBottomSheetState(composerImpl, 0)
        val deleteSheetState = androidx.compose.material3.rememberModalBottomSheetState(composerImpl, 0)
        composerImpl.V(1392035564)
        // When the flag drops, RenameSheet leaves composition, so its remembered title is rebuilt
        // from the chat the next time it opens.
        if (renameVisible.value as Boolean) {
            RenameSheet(viewModel, scope, renameSheetState, renameVisible, selectedChat, composerImpl, 0)
        }
        composerImpl.t(false)
        composerImpl.V(1392035565)
        if (deleteVisible.value as Boolean) {
            DeleteSheet(viewModel, scope, deleteSheetState, deleteVisible, selectedChat, deleteKind, composerImpl, 0)
        }
        composerImpl.t(false)
        composerImpl.t(false)
    }

    /**
     * The rename sheet: the chat's title in a field; Rename (ChatLambda 6) hides the sheet, and
     * once it is hidden ChatLambda 5 lowers the flag, renames the chat to the trimmed title
     * (RenameChatTask) and clears the selection. A blank title can't be given.
     */
    @JvmStatic
    fun RenameSheet(
        viewModel: CoreViewModel,
        scope: CoroutineScope,
        sheetState: S.w3_2,
        visible: V.j0_2<*>,
        selectedChat: V.j0_2<*>,
        composer: V.o_2,
        changed: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1578094151)
        // Starts from the selected chat's title. selectedChat must hold a Chat here, because the
        // cast fails on null.
        val title = toolkit.remember(composerImpl) {
            V.u_2.Z0((selectedChat.value as Chat).title, V.u1_2.a) as V.j0_2<Any?>
        }
        // Kind 6 receives the field text as typed, spaces included.
        val onRename = ChatLambda(scope, sheetState, viewModel, visible, selectedChat, 6)
        val content: Function3<Any?, Any?, Any?, Any?> = { _, c, _ ->
            val sheetComposer = c as V.s_2
            val text = title.value as String
            toolkit.Ui.text(sheetComposer, null, V.u_2.t1(R.string.rename_chat, sheetComposer))
            toolkit.Ui.textField(sheetComposer, null, V.u_2.t1(R.string.chat_title, sheetComposer), text) { title.value = it }
            toolkit.Ui.button(sheetComposer, null, V.u_2.t1(R.string.rename, sheetComposer), text.isNotBlank()) { onRename.invoke(text) }
        }
        // Dismissal uses HideSheetLambda kind 11, which is separate from the Rename button's kind
        // 6.
        androidx.compose.material3.ModalBottomSheet(
            HideSheetLambda(scope, sheetState, visible, 11), sheetState, V.u_2.X(composerImpl, -1578094152, content), composerImpl, 0
        )
        composerImpl.t(false)
    }

    /**
     * The delete confirm sheet (SheetContentLambda 1): Cancel hides it; Delete chat hides it, and
     * once it is hidden ChatLambda deleteKind lowers the flag, deletes the chat (SaveChatTask),
     * clears the dialogs and plays the error sound.
     */
    @JvmStatic
    fun DeleteSheet(
        viewModel: CoreViewModel,
        scope: CoroutineScope,
        sheetState: S.w3_2,
        visible: V.j0_2<*>,
        selectedChat: V.j0_2<*>,
        deleteKind: Int,
        composer: V.o_2,
        changed: Int
    ) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1246379029)
        // Read once per composition and handed to the delete callback.
        val context = composerImpl.context
        val haptics = toolkit.remember(composerImpl) { t0.b_2() }
        // The same lambda serves both the sheet's dismissal and the Cancel button.
        val onCancel = HideSheetLambda(scope, sheetState, visible, 12)
        // The delete runs in the hide job's completion handler, so it waits for the sheet to
        // finish hiding. invokeOnCompletion also fires if that job is cancelled, for example when
        // the scope ends.
        val onDelete = {
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = DismissSheetTask(sheetState, null)).invokeOnCompletion(
                ChatLambda(sheetState, viewModel, context, visible, selectedChat, deleteKind) as (Throwable?) -> Unit
            )
        }
        // SheetContentLambda kind 1 gets the haptic value and both actions.
        androidx.compose.material3.ModalBottomSheet(
            onCancel, sheetState, V.u_2.X(composerImpl, -1246379030, SheetContentLambda(haptics, onCancel, onDelete, 1)), composerImpl, 0
        )
        composerImpl.t(false)
    }
}
