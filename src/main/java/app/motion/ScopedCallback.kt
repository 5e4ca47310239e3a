/*
 * Packs many small callbacks into one function object: the kind code picks a branch, and the four
 * untyped slots are cast to whatever that branch needs. Kinds 0 and 2 are per-frame animation
 * updates routed through updateFrame, and kind 1 advances every animation of a screen transition
 * per frame. Kind 3 opens a text input session, kind 4 records a navigation, and kinds 6, 7 and 9
 * handle picker and sheet choices. Kinds 5 and 8 run through handleError after a sheet hide
 * completes. Any other kind, such as 10 from the list constructor, fills a lazy list.
 */
package app.motion

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.symelor.polluxai.chat.presentation.conversation.ChatState
import com.symelor.polluxai.core.presentation.CoreViewModel
import components.SelectableItem
import editing.EditCommandHandler
import gestures.ScrollConsumer
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.ChatModel
import styles.ItemStyle
import textfield.EditorState
import textinput.AndroidInputService
import textinput.FieldValue
import textinput.ImeOptions
import textinput.InputCommand
import textinput.InputService
import textinput.InputSession

// `kind` selects the behaviour; the four slots hold the values that behaviour works on.
@OptIn(ExperimentalMaterial3Api::class)
open class ScopedCallback(
    val target: Any?,
    val source: Any?,
    val extra: Any?,
    val owner: Any?,
    val kind: Int
) : (Any?) -> Any {

    /**
     * Reorders its arguments into the slots kind 4 reads: controller as target, destination as
     * source, args as extra and the flag as owner.
     */
    constructor(navigated: Ref.BooleanRef, navController: NavController, destination: NavDestination, args: Bundle?) :
        this(navController, destination, args, navigated, 4)

    /**
     * Puts onSelect in extra and style in owner, matching the casts of the default branch that
     * kind 10 falls through to.
     */
    constructor(items: List<*>, selected: String, style: ItemStyle, onSelect: (Any?) -> Any?) :
        this(items, selected, onSelect, style, 10)

    /**
     * Every path returns Unit except kind 3, which returns the dispose result its effect scope
     * needs.
     */
    override fun invoke(arg: Any?): Any {
        when (kind) {
            0 -> updateFrame(arg as AnimationScope)
            1 -> {
                val frameTimeNanos = (arg as Number).toLong()
                // A timestamp published in the target state overrides the frame clock; with none
                // set, the frame time itself is used.
                val playTimeNanos = (target as MutableState<State<Long>?>).value?.value ?: frameTimeNanos
                val transition = source as ScreenState
                val ramp = extra as Ref.FloatRef
                val scope = owner as CoroutineScope
                val animations = transition.animations
                // Rebases the clock on the first frame, or when the duration scale differs from
                // the stored one. Every animation is also marked to restart from the new play
                // time, so none jumps.
                if (transition.startTimeNanos == Long.MIN_VALUE || ramp.element != durationScale(scope.coroutineContext)) {
                    transition.startTimeNanos = frameTimeNanos
                    animations.forEach { it.restartPending = true }
                    ramp.element = durationScale(scope.coroutineContext)
                }
                val scale = ramp.element
                if (scale == 0.0f) {
                    // Animations are off: jump straight to the target values
                    animations.forEach {
                        it.valueState.value = it.animation.targetValue
                        it.restartPending = true
                    }
                } else {
                    // Dividing by the scale stretches or shrinks time: 1,000,000 ns since start at
                    // scale 2 gives a play time of 500,000.
                    val playTime = ((playTimeNanos - transition.startTimeNanos) / scale).toLong()
                    var allFinished = true
                    animations.forEach {
                        if (!it.isFinished) {
                            it.transition.refreshNeeded.value = false
                            if (it.restartPending) {
                                it.restartPending = false
                                // Elapsed time is measured from here, so a restarted animation
                                // begins at 0.
                                it.startPlayTimeNanos = playTime
                            }
                            val elapsed = playTime - it.startPlayTimeNanos
                            it.valueState.value = it.animation.valueAt(elapsed)
                            // Finished animations are skipped on later frames but still count
                            // toward allFinished.
                            it.isFinished = it.animation.isFinishedAt(elapsed)
                        }
                        if (!it.isFinished) {
                            allFinished = false
                        }
                    }
                    // The transition stays running while any animation has yet to finish.
                    transition.isRunning.value = !allFinished
                }
            }
            2 -> updateFrame(arg as AnimationScope)
            3 -> {
                val effectScope = arg as DisposableEffectScope
                val inputService = target as InputService?
                if (inputService != null) {
                    val fieldState = source as EditorState
                    // A session is started only when the field has focus; otherwise the effect
                    // just registers its disposal.
                    if (fieldState.hasFocus()) {
                        val value = extra as FieldValue
                        val imeOptions = owner as ImeOptions
                        val sessionRef = Ref.ObjectRef<InputSession>()
                        // The handler gets sessionRef before the session exists; its element is
                        // filled in below once the session is created.
                        val onEditCommand = EditCommandHandler(fieldState.processor, fieldState.onValueChange, sessionRef, 12)
                        val platformService = inputService.platformService
                        val androidService = platformService as AndroidInputService
                        androidService.editorHasFocus = true
                        androidService.state = value
                        androidService.imeOptions = imeOptions
                        androidService.onEditCommand = onEditCommand
                        androidService.onImeActionPerformed = fieldState.onImeActionPerformed
                        // Platform state, options and callbacks are all assigned before StartInput
                        // is sent.
                        androidService.sendInputCommand(InputCommand.StartInput)
                        val session = InputSession(inputService, platformService)
                        inputService.currentSession.set(session)
                        sessionRef.element = session
                        fieldState.inputSession = session
                    }
                }
                return effectScope.onDispose { }
            }
            4 -> {
                // Sets the navigated flag before adding the entry to the controller's back stack,
                // with an empty list as the last argument.
                val entry = arg as NavBackStackEntry
                (owner as Ref.BooleanRef).element = true
                (target as NavController).addEntryToBackStack(source as NavDestination, extra as Bundle?, entry, emptyList())
            }
            5 -> handleError(arg as Throwable?)
            6 -> {
                val option = arg as ChatModel
                // Picking the model already shown, or any model while the chat has no messages,
                // selects it at once; otherwise the owner flag is raised so the choice can be
                // confirmed first.
                if (option != (extra as State<*>).value && (target as ChatState).messages.isNotEmpty()) {
                    // Switching would affect the current conversation: ask first
                    (owner as MutableState<Boolean>).value = true
                } else {
                    (source as CoreViewModel).selectModel(option)
                }
            }
            7 -> {
                // The option reaches the view model at once. The flag is lowered only after the
                // hide job completes and the sheet reports itself not visible, so a hide that
                // leaves it showing keeps the flag set.
                val value = (arg as Number).toInt()
                (target as CoreViewModel).onOptionSelected(value)
                val sheet = extra as SheetState
                val visibleFlag = owner as MutableState<Boolean>
                (source as CoroutineScope).launch { sheet.hide() }.invokeOnCompletion {
                    if (!sheet.isVisible) {
                        visibleFlag.value = false
                    }
                }
            }
            8 -> handleError(arg as Throwable?)
            9 -> {
                val promoCodeDeepLink = arg as String
                val sheet = source as SheetState
                val uriHandler = extra as UriHandler
                val visibleFlag = owner as MutableState<Boolean>
                (target as CoroutineScope).launch { sheet.hide() }.invokeOnCompletion {
                    // Once the hide job ends, whether normally or not, a kind-8 callback lowers
                    // the flag and opens the link if the sheet is no longer visible.
                    ScopedCallback(sheet, uriHandler, promoCodeDeepLink, visibleFlag, 8).invoke(it)
                }
            }
            else -> {
                // Emits one SelectableItem per list element, each given the same selected key,
                // style and onSelect.
                val listScope = arg as LazyListScope
                val items = target as List<*>
                val selected = source as String
                val style = owner as ItemStyle
                val onSelect = extra as (Any?) -> Any?
                listScope.items(items) { item ->
                    SelectableItem(item, selected, style, onSelect)
                }
            }
        }
        return Unit
    }

    /**
     * Kind 0 mirrors an animation frame into an Animatable; every other kind treats the frame
     * value as a scroll position.
     */
    fun updateFrame(frame: AnimationScope) {
        when (kind) {
            0 -> {
                val holder = target as Animatable
                // Copies the frame state into the holder before clamping, so the holder holds the
                // raw value first.
                updateState(frame, holder.internalState)
                val clamped = holder.clampToBounds(frame.valueState.value)
                // An out-of-bounds value is written to both holder and progress state, and the
                // frame hook runs once. The animation is then cancelled and owner records the
                // clamping, which AnimationRunJob turns into result flag 1.
                if (clamped != frame.valueState.value) {
                    holder.internalState.valueState.value = clamped
                    (source as AnimationState).valueState.value = clamped
                    (extra as ((Any?) -> Any?)?)?.invoke(holder)
                    frame.cancelAnimation()
                    (owner as Ref.BooleanRef).element = true
                } else {
                    (extra as ((Any?) -> Any?)?)?.invoke(holder)
                }
            }

            else -> {
                val value = (frame.valueState.value as Number).toFloat()
                val lastValue = target as Ref.FloatRef
                // Only the change since the last frame is scrolled: values 10 then 25 pass a delta
                // of 15.
                val delta = value - lastValue.element
                val consumed = (source as ScrollConsumer).scrollBy(delta)
                // Stores the frame value itself rather than what was consumed, so the next delta
                // starts from the animation's position; the velocity is saved into extra alongside
                // it.
                lastValue.element = (frame.valueState.value as Number).toFloat()
                (extra as Ref.FloatRef).element =
                    (frame.typeConverter.convertFromVector(frame.velocityVector) as Number).toFloat()
                // Stop when the scroll could not take (nearly) all of the delta
                if (abs(delta - consumed) > 0.5f) {
                    // With a delta of 15, consuming 14.2 leaves 0.8 and cancels, while consuming
                    // 14.6 leaves 0.4 and carries on.
                    frame.cancelAnimation()
                }
                owner!!
            }
        }
    }

    /**
     * Runs as a job-completion handler after a sheet hide; the error argument is never read, and
     * work happens only if the sheet ended up hidden.
     */
    fun handleError(error: Throwable?) {
        when (kind) {
            5 -> {
                val sheet = target as SheetState
                // Kind 5 lowers the flag, tells the view model the sheet was dismissed and plays a
                // sound only when the ringer mode reads 2.
                if (!sheet.isVisible) {
                    (owner as MutableState<Boolean>).value = false
                    (source as CoreViewModel).onSheetDismissed()
                    val context = extra as Context
                    val audioManager = context.getSystemService("audio") as AudioManager
                    if (audioManager.ringerMode == 2) {
                        // The player is not kept anywhere; its completion listener releases it
                        // after playback.
                        MediaPlayer.create(
                            context,
                            2131886095,
                            AudioAttributes.Builder().setContentType(4).setUsage(5).build(),
                            audioManager.generateAudioSessionId()
                        ).apply { setOnCompletionListener { it.release() } }.start()
                    }
                }
            }

            else -> {
                val sheet = target as SheetState
                // Kind 8 lowers the flag and opens the link held in extra once the sheet is gone.
                if (!sheet.isVisible) {
                    (owner as MutableState<Boolean>).value = false
                    val code = extra as String
                    (source as UriHandler).openUri(code)
                }
            }
        }
    }
}
