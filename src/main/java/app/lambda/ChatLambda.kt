/*
 * Packs many one-argument callbacks used by chat screens into one class: invoke switches on kind
 * and casts the five stored slots to whatever that kind needs. Kinds 0 and 2 register a result
 * launcher or attach a popup window inside a disposable effect, 1 draws a text cursor, 3 rebuilds
 * back-stack entries, 4 picks the z order of screen transitions, and 8 toggles a menu. Kind 6
 * launches a sheet dismissal and chains a new kind-5 instance onto its completion, so the rename
 * runs only after that job ends. Kinds 5, 7, 9 and 10 pass the completion value to onError, which
 * ignores it and checks sheet visibility instead.
 */
package app.lambda

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.viewModelScope
import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Chat
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlin.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.HostState
import material.ModalSheetState
import navhost.ScreenNavigator
import navigation.BackStackEntry
import navigation.NavigationController
import popup.PopupView
import screen.CloseSheetTask
import screen.ToggleOffTask
import screen.ToggleOnTask
import sheet.DismissSheetTask
import sheet.SheetCompletion
import tasks.RenameChatTask
import tasks.SaveChatTask
import textfield.CursorDefaults
import textfield.EditorState

/** Several one-argument callbacks in one class; [kind] selects the body that runs. */
open class ChatLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke, build2, onError and submitTitle; a value that no branch lists
     * falls to that when's else.
     */
    val kind: Int
    /**
     * The five slots hold untyped captures whose meaning depends on kind, and each branch casts
     * them, so a value passed in the wrong slot fails with ClassCastException only when that
     * branch runs.
     */
    val target: Any?
    val source: Any?
    val text: Any?
    val flow: Any?
    val state: Any?

    constructor(target: Any?, source: Any?, text: Any?, flow: Any?, state: Any?, kind: Int) : super(1) {
        this.kind = kind
        this.target = target
        this.source = source
        this.text = text
        this.flow = flow
        this.state = state
    }

    /**
     * Stores the same five slots as the first constructor; only the parameter order differs, and
     * text must be a String here.
     */
    constructor(target: Any?, source: Any?, flow: Any?, text: String, state: Any?, kind: Int) : super(1) {
        this.kind = kind
        this.target = target
        this.source = source
        this.flow = flow
        this.text = text
        this.state = state
    }

    /**
     * Runs as the body of a disposable effect and returns the disposal object built around what it
     * set up; every kind other than 0 takes the popup branch.
     */
    fun build2(scope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        0 -> {
            val holder = target as LauncherHolder
            val registry = source as ActivityResultRegistry
            val key = text as String
            val contract = flow as ActivityResultContract<Any?, Any?>
            val onResult = state as State<*>
            // The forwarder holds the State, not its current value, so a result delivered later
            // reaches whichever callback the State holds at that moment; the returned launcher is
            // kept in holder.
            holder.launcher = registry.register(key, contract, ResultForwarder(onResult, 0))
            EffectDisposal(holder, 0)
        }

        else -> {
            val popup = target as PopupView
            val params: WindowManager.LayoutParams = popup.params
            // Adds the popup with its current layout params first, then passes the optional
            // callback, properties, text and layout direction to updateParameters.
            popup.windowManager.addView(popup, params)
            popup.updateParameters(
                source as (() -> Unit)?,
                flow as PopupProperties,
                text as String,
                state as LayoutDirection,
            )
            EffectDisposal(popup, 10)
        }
    }

    /** Runs once the sheet-hiding job has finished; acts only if the sheet is hidden. */
    fun onError(error: Throwable?) {
        when (kind) {
            // The branch acts only once the sheet is no longer visible, and clears the Boolean
            // flag before renaming.
            5 -> if (!(target as ModalSheetState).isVisible) {
                (flow as MutableState<Boolean>).value = false
                val viewModel = source as CoreViewModel
                val chatState = state as MutableState<Chat>
                // The chat id and trimmed title are read before chatState is reset to an empty
                // Chat, so the task gets the old id; for example a title of "  Trip  " is sent as
                // "Trip".
                val chatId = chatState.value.chatId
                val title = (text as String).trim()
                // The rename runs asynchronously in the view model scope, and chatState is reset
                // at once without waiting for it.
                viewModel.viewModelScope.launch(block = RenameChatTask(viewModel, chatId, title, null))
                chatState.value = Chat()
            }

            7 -> if (!(target as ModalSheetState).isVisible) {
                (flow as MutableState<Boolean>).value = false
                val viewModel = source as CoreViewModel
                val chatState = state as MutableState<Chat>
                val chat = chatState.value
                // The save is launched, then chatState is reset and the loading, dialog, paywall
                // and reward flags are cleared, all before the save task has finished.
                viewModel.viewModelScope.launch(block = SaveChatTask(viewModel, chat, null))
                chatState.value = Chat()
                viewModel.onLoadingChange(false)
                viewModel.onDialogShow(false)
                viewModel.onPaywallShow(false)
                viewModel.onRewardDialogShow(false)
                val context = text as Context
                val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // Only play the sound in normal ringer mode.
                if (audio.ringerMode == 2) {
                    // The player releases itself in its completion listener, so nothing has to
                    // keep a reference after start.
                    MediaPlayer.create(
                        context,
                        R.raw.error,
                        AudioAttributes.Builder()
                            .setContentType(4)
                            .setUsage(5)
                            .build(),
                        audio.generateAudioSessionId(),
                    ).apply { setOnCompletionListener { it.release() } }.start()
                }
            }

            9 -> if (!(target as ModalSheetState).isVisible) {
                (flow as MutableState<Boolean>).value = false
                val viewModel = source as CoreViewModel
                // Same steps as kind 7, except the chat comes from a read-only State and is not
                // reset afterwards.
                val chat = (state as State<Chat>).value
                viewModel.viewModelScope.launch(block = SaveChatTask(viewModel, chat, null))
                viewModel.onLoadingChange(false)
                viewModel.onDialogShow(false)
                viewModel.onPaywallShow(false)
                viewModel.onRewardDialogShow(false)
                val context = text as Context
                val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // Only play the sound in normal ringer mode.
                if (audio.ringerMode == 2) {
                    MediaPlayer.create(
                        context,
                        R.raw.error,
                        AudioAttributes.Builder()
                            .setContentType(4)
                            .setUsage(5)
                            .build(),
                        audio.generateAudioSessionId(),
                    ).apply { setOnCompletionListener { it.release() } }.start()
                }
            }

            else -> if (!(target as ModalSheetState).isVisible) {
                (state as MutableState<Boolean>).value = false
                // Reached for kind 10 and any other kind routed here; in this branch state is the
                // Boolean flag and flow is the Context, unlike the branches above.
                val viewModel = source as CoreViewModel
                val context = flow as Context
                val value = text as String
                viewModel.shareText(context, value)
            }
        }
    }

    /**
     * Called with the new title; kind 6 chains a rename, every other kind stores the title and
     * closes the sheet.
     */
    fun submitTitle(newChatTitle: String) {
        when (kind) {
            6 -> {
                // invokeOnCompletion runs the kind-5 instance after DismissSheetTask ends, whether
                // it completed, failed or was cancelled, and kind 5 then checks visibility itself.
                // These positional arguments resolve to the first constructor, so newChatTitle
                // lands in text, which is where kind 5 reads it.
                val sheetState = source as ModalSheetState
                (target as CoroutineScope).launch(block = DismissSheetTask(sheetState, null))
                    .invokeOnCompletion(
                        ChatLambda(
                            sheetState,
                            text as CoreViewModel,
                            newChatTitle,
                            flow as MutableState<*>,
                            state as MutableState<*>,
                            5,
                        ) as (Throwable?) -> Unit,
                    )
            }

            else -> {
                (source as MutableState<String>).value = newChatTitle
                // The title is stored before the sheet starts closing; SheetCompletion with kind 2
                // runs when CloseSheetTask ends.
                val sheetState = text as ModalSheetState
                (target as CoroutineScope).launch(block = CloseSheetTask(sheetState, null))
                    .invokeOnCompletion(
                        SheetCompletion(sheetState, flow as MutableState<*>, state as MutableState<*>, 2) as (Throwable?) -> Unit,
                    )
            }
        }
    }

    /**
     * Kinds 0 and 2 build effects, kinds 5, 7, 9 and 10 go to onError, and 6 and every unlisted
     * kind go to submitTitle.
     */
    override operator fun invoke(p1: Any?): Any? = when (kind) {
        0 -> build2(p1 as DisposableEffectScope)
        1 -> {
            // Draws the field content first so the cursor line is painted over it.
            val drawScope = p1 as ContentDrawScope
            drawScope.drawContent()
            // Alpha is the animated value clamped to 0..1; at exactly 0 nothing is drawn.
            val alpha = ((target as Animatable<*, *>).value as Number).toFloat().coerceIn(0.0f, 1.0f)
            if (alpha != 0.0f) {
                val offsetMapping = source as OffsetMapping
                val value = text as TextFieldValue
                // Selection start is an offset in the original text and must be mapped through the
                // transformation before asking the layout for a rectangle; with no layout result
                // yet, a zero rectangle at the top-left is used.
                val offset = offsetMapping.originalToTransformed(value.selection.start)
                val cursorRect = (flow as EditorState).layoutResult?.value?.getCursorRect(offset)
                    ?: Rect(0.0f, 0.0f, 0.0f, 0.0f)
                val width = with(drawScope) { CursorDefaults.THICKNESS.toPx() }
                // Example: a 2px thickness gives half 1; in a 100px wide area a left of 99.5
                // becomes 100.5, capped at 99, and a left of 0 becomes 1. If the area is narrower
                // than the line, the final floor wins and x equals half.
                val half = width / 2
                // Keeps the whole cursor line inside the drawing area.
                val x = (cursorRect.left + half).coerceAtMost(drawScope.size.width - half).coerceAtLeast(half)
                drawScope.drawLine(
                    state as Brush,
                    Offset(x, cursorRect.top),
                    Offset(x, cursorRect.bottom),
                    width,
                    alpha = alpha,
                )
            }
            Unit
        }

        2 -> build2(p1 as DisposableEffectScope)
        3 -> {
            // The BooleanRef records that this callback has run at least once.
            val entry = p1 as BackStackEntry
            (target as Ref.BooleanRef).element = true
            val entries = source as List<BackStackEntry>
            val index = entries.indexOf(entry)
            val restored: List<BackStackEntry>
            if (index != -1) {
                // The restored run goes from the saved index through this entry, and the saved
                // index then moves past it, so calls must come in list order. Example: entries [A,
                // B, C] with index 0; restoring B gives [A, B] and index 2, then C gives [C] and
                // index 3. An entry not in the list gets an empty run and leaves the index alone.
                val lastIndex = text as Ref.IntRef
                val end = index + 1
                restored = entries.subList(lastIndex.element, end)
                lastIndex.element = end
            } else {
                restored = emptyList()
            }
            (flow as NavigationController).addEntryToBackStack(entry.destination, state as Bundle?, entry, restored)
            Unit
        }

        4 -> {
            // zIndices keeps one weight per entry id across transitions, so each transition builds
            // on the weights of earlier ones.
            val zIndices = target as MutableMap<String, Float>
            val navigator = source as ScreenNavigator
            val enter = text as (AnimatedContentTransitionScope<BackStackEntry>) -> EnterTransition
            val exit = flow as (AnimatedContentTransitionScope<BackStackEntry>) -> ExitTransition
            val visibleEntries = state as State<List<BackStackEntry>>
            val scope = p1 as AnimatedContentTransitionScope<BackStackEntry>
            // A transition whose starting entry is not among the visible entries gets no animation
            // and no weight update.
            if (visibleEntries.value.contains(scope.initialState)) {
                var toWeight = 0.0f
                // An id seen for the first time is recorded with weight 0. Example: an initial
                // weight of 2 gives a target of 3 going forward and 1 on a pop, while the same id
                // keeps 2.
                val priorWeight = zIndices[scope.initialState.id]
                if (priorWeight != null) {
                    toWeight = priorWeight
                } else {
                    zIndices[scope.initialState.id] = 0.0f
                }
                // Popping puts the new screen below the old one, navigating forward puts it above.
                if (scope.targetState.id != scope.initialState.id) {
                    if (navigator.isPop.value) {
                        toWeight -= 1.0f
                    } else {
                        toWeight += 1.0f
                    }
                }
                zIndices[scope.targetState.id] = toWeight
                // The weight becomes the target z index of the content transform.
                ContentTransform(enter(scope), exit(scope), toWeight)
            } else {
                ContentTransform(EnterTransition.None, ExitTransition.None)
            }
        }

        5 -> {
            onError(p1 as Throwable?)
            Unit
        }

        6 -> {
            submitTitle(p1 as String)
            Unit
        }

        7 -> {
            onError(p1 as Throwable?)
            Unit
        }

        8 -> {
            val enabled = p1 as Boolean
            (target as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
            val scope = source as CoroutineScope
            val viewModel = text as CoreViewModel
            if (enabled) {
                scope.launch(block = ToggleOnTask(flow as HostState, state as Context, viewModel, null))
            } else {
                scope.launch(block = ToggleOffTask(flow as HostState, state as Context, null))
            }
            // menuOpen is set right away, without waiting for the launched toggle task.
            viewModel.menuOpen.value = enabled
            Unit
        }

        9 -> {
            onError(p1 as Throwable?)
            Unit
        }

        10 -> {
            onError(p1 as Throwable?)
            Unit
        }

        else -> {
            submitTitle(p1 as String)
            Unit
        }
    }
}
