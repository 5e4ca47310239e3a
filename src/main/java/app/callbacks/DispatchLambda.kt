/*
 * Each DispatchLambda is constructed with a fixed caseIndex plus two captured values, and its
 * invoke treats the single argument according to that case. Cases 1, 3 and 4 go through dispatch,
 * which sets up an effect and returns an EffectResult to be disposed later. Cases 5, 14, 16, 18,
 * 19 and 20 go through handleError as completion handlers. Any index without its own branch, such
 * as 6 or anything above 20, also reaches handleError and ends in its fallback. The remaining
 * cases run their bodies inline and mostly return Unit, except case 17, which returns a string.
 */
package app.callbacks

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.compose.ui.node.a_2
import androidx.lifecycle.LifecycleOwner
import billing.SignInState as AuthState
import kotlin.NoWhenBranchMatchedException as NoMatchingBranchException
import kotlin.Unit
import body.RequestBody
import kotlinx.coroutines.channels.ProducerScope
import collections.CollectionOps
import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Prompt
import com.symelor.polluxai.core.presentation.CoreViewModel
import com.google.firebase.firestore.FirebaseFirestore
import connection.ConnectionTask
import core.StateResetTask
import coroutines.DeferredResult
import dispatchers.HandlerDispatcher
import effects.DisposeCallback
import encoding.EncodingOption
import kotlin.Function1
import futures.Completer
import http.HeaderListBuilder
import http.HeaderValues
import http.Parameter
import http.UrlEncoding
import http.Utils
import http.ValueEncoding
import io.ktor.utils.io.t_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import launchers.RequestLauncher
import listeners.TaskCompletionListener
import logging.CallLogger
import modifiers.UiModifier
import navcompose.NavHostDisposeResult
import navcompose.NavigatorState
import navigation.AnimationOptions
import navigation.BackStackEntry
import navigation.Destination
import navigation.GraphDestination
import navigation.HostNavigationController
import navigation.NavLambdas
import navigation.NavigationController
import navigation.OptionsBuilder
import navigation.PopUpOptions
import popup.PopupDisposeResult
import popup.PositionProvider
import popup.PositionedPopup
import com.google.ai.client.generativeai.type.Content.Builder as ContentBuilder
import com.google.ai.client.generativeai.type.ImagePart
import androidx.activity.result.IntentSenderRequest
import sequences.SequenceOps
import shared.Hierarchy
import state.EffectResult
import state.EffectScope
import state.LongValueState
import state.MutableValue
import state.StateHolder
import status.Status
import sync.MutexLock
import text.Strings
import values.AppendAction
import values.StringValueMap
import androidx.lifecycle.viewModelScope

/**
 * One class serving many small callbacks; [caseIndex] selects which body runs
 * on the captured [receiver] and [capture] values.
 */
class DispatchLambda(val caseIndex: Int, val receiver: Any?, val capture: Any?) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Returns the object that undoes or follows up the effect. Case 4, or any index other than 1
     * and 3, returns DisposeCallback with code 9 over the captured state holder and navigator
     * state.
     */
    fun dispatch(scope: EffectScope): EffectResult {
        when (caseIndex) {
            1 -> {
                val popup = receiver as PositionedPopup
                // The provider is set before updatePosition so the position is computed with the
                // new provider.
                popup.setPositionProvider(capture as PositionProvider)
                popup.updatePosition()
                return PopupDisposeResult()
            }
            3 -> {
                val controller: NavigationController = receiver as HostNavigationController
                val owner = capture as LifecycleOwner
                // Moves the controller's lifecycle observer over to the new owner.
                if (owner != controller.lifecycleOwner) {
                    val previous = controller.lifecycleOwner
                    val observer = controller.lifecycleObserver
                    // Removing from the previous lifecycle first keeps the observer from staying
                    // registered on two lifecycles at once; a controller with no previous owner
                    // simply skips this.
                    if (previous != null) {
                        val lifecycle = previous.lifecycle
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer)
                        }
                    }
                    controller.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                return NavHostDisposeResult()
            }
            else -> return DisposeCallback(9, receiver as StateHolder, capture as NavigatorState)
        }
    }

    /**
     * A null throwable means normal completion. Cases 14, 18 and 19 act only when e is non-null,
     * while 16, 20 and the fallback act either way. The fallback passes capture to the MutexLock's
     * unlock.
     */
    fun handleError(e: Throwable?) {
        when (caseIndex) {
            // On any failure the connection state becomes FAILED; normal completion leaves it as
            // it is.
            14 -> if (e != null) (receiver as ConnectionTask).state.update(Status.FAILED)
            16 -> {
                val logger = receiver as CallLogger
                val s = (capture as StringBuilder).toString()
                // The buffered text is trimmed and written with a trailing newline before
                // flushing, whether the call failed or not.
                logger.buffer.append(Strings.trim(s).toString()).append('\n')
                logger.flush()
            }
            // The same throwable goes to both captured objects, receiver first.
            18 -> if (e != null) {
                (receiver as t_2).j(e)
                (capture as t_2).j(e)
            }
            19 -> if (e != null) {
                (receiver as t_2).h(e)
                (capture as t_2).h(e)
            }
            // The pending runnable is removed from the handler whether or not the job failed.
            20 -> (receiver as HandlerDispatcher).handler.removeCallbacks(capture as Runnable)
            // Completes the future from the finished job: cancelled, failed or with its value.
            5 ->
                if (e != null) {
                    // Every branch marks attemptedSetting before trying; the tag and future
                    // references are cleared only when the delegate accepts the cancel, exception
                    // or value, so a future that was already completed keeps them.
                    if (e is CancellationException) {
                        val completer = receiver as Completer
                        completer.attemptedSetting = true
                        val future = completer.future
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null
                            completer.future = null
                            completer.cancellationFuture = null
                        }
                    } else {
                        val completer = receiver as Completer
                        completer.attemptedSetting = true
                        val future = completer.future
                        if (future != null && future.delegate.setException(e)) {
                            completer.tag = null
                            completer.future = null
                            completer.cancellationFuture = null
                        }
                    }
                } else {
                    val completer = receiver as Completer
                    // The value is read from the captured deferred result only on normal
                    // completion.
                    val result = (capture as DeferredResult).completedValue()
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.set(result)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                }
            else -> (receiver as MutexLock).unlock(capture)
        }
    }

    override fun invoke(o: Any?): Any? {
        when (caseIndex) {
            // Combines the incoming modifier with the captured one, incoming first, and hands the
            // result to the receiver.
            0 -> {
                (receiver as a_2).W((o as UiModifier).combine(capture as UiModifier))
                return Unit
            }
            1 -> return dispatch(o as EffectScope)
            2 -> {
                val builder = o as OptionsBuilder
                val configureAnimations = NavLambdas.configureAnimations
                // Both animations start at -1 and keep that value unless configureAnimations
                // overwrites them; the two pop animations are always set to -1.
                val animationOptions = AnimationOptions().apply { enterAnim = -1; exitAnim = -1 }
                configureAnimations.invoke(animationOptions)
                val enterAnim = animationOptions.enterAnim
                val animations = builder.animations
                animations.a = enterAnim
                animations.b = animationOptions.exitAnim
                animations.c = -1
                animations.d = -1
                val destination = receiver as Destination
                // Pop-up options are filled in only for graph destinations; other destinations get
                // just the animations.
                if (destination is GraphDestination) {
                    val hierarchy = Hierarchy.of(destination)
                    val controller = capture as NavigationController
                    val iterator = hierarchy.iterator()
                    // Leaves the options untouched when the current entry's parent is part of the hierarchy.
                    while (iterator.hasNext()) {
                        val node = iterator.next() as Destination
                        // With an empty back stack the right side is null and never equals a node,
                        // so the loop runs to the end and falls through to set pop-up options.
                        if (node == (controller.backStack.lastOrNull() as BackStackEntry?)?.destination?.parent) return Unit
                    }
                    // Throws when the controller has no graph yet.
                    val graph = controller.graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()".toString())
                    // Builds the sequence from the graph's start node, each next element given by
                    // startDestinationOf, and uses the id of its last element. For example, if the
                    // start node is a nested graph that yields one screen, that screen's id
                    // becomes popUpToId.
                    val startId = (SequenceOps.last(CollectionOps.generate(graph.findNode(graph.startDestinationId, true), NavLambdas.startDestinationOf)) as Destination).id
                    val configurePopUp = NavLambdas.configurePopUp
                    builder.popUpToId = startId
                    val popUpOptions = PopUpOptions()
                    configurePopUp.invoke(popUpOptions)
                    // Inclusive comes from PopUpOptions after configurePopUp has run, so it keeps
                    // the PopUpOptions default unless that lambda changes it.
                    builder.popUpToInclusive = popUpOptions.inclusive
                }
                return Unit
            }
            3 -> return dispatch(o as EffectScope)
            4 -> return dispatch(o as EffectScope)
            5 -> {
                handleError(o as Throwable?)
                return Unit
            }
            7 -> {
                val content = o as ContentBuilder
                val bitmap = receiver as Bitmap
                // The image part is added before the prompt text, so the content lists the image
                // first.
                content.parts.add(ImagePart(bitmap))
                content.text((capture as Prompt).promptText)
                return Unit
            }
            8 -> {
                // Fetches a single settings document; the listener is given the producer so the
                // result can be sent into the channel.
                val task = (receiver as FirebaseFirestore).collection("ServerSettings").document("server-settings").get()
                val producer = capture as ProducerScope<Any?>
                task.addOnCompleteListener(TaskCompletionListener(producer, 1))
                return Unit
            }
            9 -> {
                // A null uri leaves both the permission and the prompt unchanged.
                val uri = o as Uri?
                if (uri != null) {
                    (receiver as Context).getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    val promptState = capture as MutableValue<Any?>
                    // Stores a copy of the prompt with the uri as its attachment, so observers of
                    // the state see a new value rather than a mutated one.
                    promptState.value = (promptState.value as Prompt).copy(promptAttachment = uri)
                }
                return Unit
            }
            10 -> {
                // The flag is set to true before the long value is stored.
                val longValue = (o as Number).toLong()
                (receiver as MutableValue<Any?>).value = true
                (capture as LongValueState).setLongValue(longValue)
                return Unit
            }
            11 -> {
                val authState = o as AuthState
                val model = receiver as CoreViewModel
                // The callback receives the model's auth state read after the update, not the
                // incoming argument.
                model.updateAuthState(authState)
                (capture as Function1<Any?, Any?>).invoke(model.authState.value as AuthState)
                return Unit
            }
            12 -> {
                val route = o as String
                val model = receiver as CoreViewModel
                // The reset task is launched in the view model's scope before navigating, and runs
                // independently of the navigation below.
                Utils.launch(model.viewModelScope, null, 0, StateResetTask(model, false, null), 3)
                val controller = capture as HostNavigationController
                // Popping first and then navigating makes the route replace the current top entry
                // rather than stack above it.
                controller.popBackStack()
                NavigationController.navigate(controller, route)
                return Unit
            }
            13 -> {
                // Arguments that are neither an IntentSenderRequest nor an Exception are ignored.
                if (o is IntentSenderRequest) (receiver as RequestLauncher).launch(o)
                else if (o is Exception) {
                    val context = capture as Context
                    // Any exception shows the same not-logged-in message as a long toast.
                    Toast.makeText(context, context.getString(R.string.error_user_not_logged_in), Toast.LENGTH_LONG).show()
                }
                return Unit
            }
            14 -> {
                handleError(o as Throwable?)
                return Unit
            }
            15 -> {
                val headers = o as HeaderListBuilder
                val values: StringValueMap = receiver as HeaderValues
                // The captured header values are appended first and the request body's headers
                // after them.
                values.forEach(AppendAction(headers, 0))
                val bodyHeaders = (capture as RequestBody).headers()
                bodyHeaders.forEach(AppendAction(headers, 0))
                return Unit
            }
            16 -> {
                handleError(o as Throwable?)
                return Unit
            }
            17 -> {
                val parameter = o as Parameter
                // Produces "name=value". For a parameter named q, the result is "q=" followed by
                // the value, either unchanged or encoded depending on the option.
                val builder = StringBuilder().append(parameter.name).append('=')
                val option = capture as EncodingOption
                val ordinal = option.ordinal
                val value = parameter.value
                // Ordinal 0 encodes only when needsEncoding says so, 1 always uses ValueEncoding,
                // 2 uses UrlEncoding with false, and any other ordinal throws.
                val encoded = if (ordinal == 0) {
                    if (ValueEncoding.needsEncoding(value)) ValueEncoding.encode(value) else value
                } else if (ordinal == 1) ValueEncoding.encode(value)
                else if (ordinal == 2) UrlEncoding.encodeParameter(value, false)
                else throw NoMatchingBranchException()
                return builder.append(encoded).toString()
            }
            18 -> {
                handleError(o as Throwable?)
                return Unit
            }
            19 -> {
                handleError(o as Throwable?)
                return Unit
            }
            20 -> {
                handleError(o as Throwable?)
                return Unit
            }
            else -> {
                // Cases with no branch of their own land here and, in handleError, reach the mutex
                // unlock fallback.
                handleError(o as Throwable?)
                return Unit
            }
        }
    }
}
