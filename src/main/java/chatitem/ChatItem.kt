/*
 * Composes one swipeable chat row from two per-side flags, a dismiss state and three launched
 * effects. The box's confirm callback raises a flag. The effect keyed on that flag then runs the
 * side's action through SwipeActionCoroutine. A third effect, keyed on the box's target value,
 * watches the box as it moves.
 */
@file:JvmName("ChatItemKt")

package chatitem

import app.chatnav.SwipeActionCoroutine
import app.chatnav.MutableStateFactory
import app.chatnav.SheetContentLambda
import app.chatnav.SheetStateWatcher
import app.chatnav.StateToggleLambda
import com.symelor.polluxai.chat.domain.Chat

/**
 * A chat in the drawer (inColumn) or the history grid: a swipe box (s/i_2 10 behind it) around the
 * chat's card (SheetContentLambda 0), which opens the chat when tapped. Swiping it from start to end
 * starts renaming it (onRename), from end to start deleting it (onDelete): StateToggleLambda 0
 * raises the side's flag and the box snaps back; the flag's effect (SwipeActionCoroutine)
 * lowers it again and calls the action once. SheetStateWatcher ticks while
 * the box moves toward a side.
 */
fun ChatItem(
    modifier: androidx.compose.ui.Modifier?,
    inColumn: Boolean,
    chat: Chat,
    onOpen: Function0<Any?>,
    onRename: Function0<Any?>,
    onDelete: Function0<Any?>,
    composer: V.o_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as V.s_2
    composerImpl.V(-1106396117)
    val haptics = toolkit.remember(composerImpl) { t0.b_2() }
    // One flag per side, so a rename swipe and a delete swipe never share state.
    val renameSwiped = l7.q_2.z0(arrayOf(), null, MutableStateFactory.INSTANCE_0, composerImpl, 3080) as runtime.MutableState<*>
    val deleteSwiped = l7.q_2.z0(arrayOf(), null, MutableStateFactory.INSTANCE_1, composerImpl, 3080) as runtime.MutableState<*>
    // Remembered so the dismiss state keeps one confirm callback.
    val confirmValueChange = toolkit.remember(composerImpl) { StateToggleLambda(renameSwiped, deleteSwiped, 0) }
    val dismissState = androidx.compose.material3.rememberSwipeToDismissBoxState(confirmValueChange, composerImpl, 0)
    // Keyed on the flag's value. Raising it to true relaunches this effect, which acts and lowers
    // the flag; that change relaunches it once more, and the effect finds false and does nothing.
    toolkit.launchedEffect(composerImpl, arrayOf(renameSwiped.value), SwipeActionCoroutine(haptics, onRename, renameSwiped, null))
    toolkit.launchedEffect(composerImpl, arrayOf(deleteSwiped.value), SwipeActionCoroutine(haptics, onDelete, deleteSwiped, null))
    toolkit.launchedEffect(composerImpl, arrayOf(dismissState.draggableState.targetValue()), SheetStateWatcher(dismissState, haptics, null))
    // A null modifier falls back to h0.n_2.b before it is wrapped.
    val cardModifier = uimodifier.Modifier2.of((modifier as h0.q_2?) ?: h0.n_2.b)
    androidx.compose.material3.SwipeToDismissBox(
        dismissState,
        V.u_2.X(composerImpl, -1434880400, s.i_2(dismissState, 10)),
        null,
        V.u_2.X(composerImpl, 1309420225, SheetContentLambda(cardModifier, onOpen, chat, 0)),
        composerImpl,
        0
    )
    composerImpl.t(false)
}
