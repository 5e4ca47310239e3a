/*
 * A zero-argument function object whose invoke picks one of several unrelated bodies by actionId,
 * so one class serves many call sites. The three Any? constructor values carry no fixed type: each
 * branch casts them to what it needs, and a wrong value fails with ClassCastException only when
 * invoke runs. Ids 0 to 2 compute and return a value, ids 3 to 12 go through runAction and return
 * Unit, and 13 and every other id return a certificate list from certificates. Apart from the four
 * constructor values there is no state, so invoke can be called again.
 */
package app.chat.ui3

import com.symelor.polluxai.R
import android.content.Context
import android.speech.tts.Voice
import android.view.View
import android.widget.Toast
import com.symelor.polluxai.chat.domain.Prompt
import com.symelor.polluxai.chat.domain.StringBlock
import com.symelor.polluxai.chat.domain.Suggestion
import com.symelor.polluxai.core.presentation.CoreViewModel
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import paging.PagerTask
import tasks.ViewModelTask

// Several zero-argument lambdas share this class; actionId selects the body that runs.
open class ActionHandler(
    val voiceValue: Any?,
    val capturedContext: Any?,
    val resultsList: Any?,
    val actionId: Int
) :
    Lambda<Any?>(0), Function0<Any?> {
        /**
         * Gives the certificate list for id 13 and for any id that reaches invoke's final else
         * branch. The two paths differ: 13 tolerates a missing b, the other one does not.
         */
        fun certificates(): List<*> {
            when (this.actionId) {
                13 -> {
                    val iterable = capturedContext as List<Certificate>
                    // When b is null, the input list passes through unchanged. Otherwise i0 gets
                    // the string from resultsList and the list, and its result is used instead.
                    val cleaner = (voiceValue as t8.h_2).b
                    val javacertificates: Iterable<Any?> =
                        if (cleaner != null) cleaner.i0(resultsList as String, iterable) else iterable

                    // Each element is cast to X509Certificate, so any other Certificate subtype
                    // ends in ClassCastException. An empty input gives an empty list.
                    val destination = ArrayList<Any>()
                    val iterator = javacertificates.iterator()
                    while (iterator.hasNext()) {
                        val e = iterator.next()

                        destination.add(e as X509Certificate)
                    }
                    return destination
                }
                else -> {
                    // Here b is asserted with !!, so a null b throws NullPointerException rather
                    // than falling back to the raw list as branch 13 does.
                    val cleaner = (voiceValue as t8.h_2).b!!
                    val peerCertificates = (capturedContext as t8.q_2).a()
                    return cleaner.i0((resultsList as t8.a_2).i.d, peerCertificates)
                }
            }
        }

        /**
         * Side-effect bodies for ids 3 to 12; id 12 is the else branch. invoke returns Unit after
         * calling this.
         */
        fun runAction() {
            when (this.actionId) {
                3 -> {
                    val passDelegate = voiceValue as C0.L
                    val layoutDelegate = passDelegate.N
                    // Sets j to 0 before the child passes start.
                    layoutDelegate.j = 0
                    val children = layoutDelegate.a.t()
                    val childCount = children.c
                    // The do-while body runs at least once, so this guard keeps an empty child
                    // list from reading content[0].
                    if (childCount > 0) {
                        val content = children.a
                        var index = 0
                        do {
                            val childPass = (content[index] as androidx.compose.ui.node.a_2).O.p!!
                            // Saves o into n and marks o with Int.MAX_VALUE, so the later loop can
                            // tell which children were not reassigned in between. Example: o=5
                            // becomes n=5, o=MAX_VALUE.
                            childPass.n = childPass.o
                            childPass.o = Int.MAX_VALUE
                            if (childPass.p == 2) {
                                childPass.p = 3
                            }
                        } while (++index < childCount)
                    }
                    passDelegate.I(C0.f_2.c)
                    val lookahead = passDelegate.i().Y
                    // n from the lookahead is copied to each child's K0() only when Y exists;
                    // children whose K0() is null are skipped.
                    if (lookahead != null) {
                        val propagatedValue = lookahead.n
                        val childNodes = (resultsList as C0.O).a.m()
                        val size = childNodes.size
                        for (i in 0 until size) {
                            val childLookahead = (childNodes[i] as androidx.compose.ui.node.a_2).N.c.K0()
                            if (childLookahead != null) {
                                childLookahead.n = propagatedValue
                            }
                        }
                    }
                    (capturedContext as C0.T_2).w0().c()
                    // After w0().c(), the same child flags are set back to false, again only when
                    // Y is non-null.
                    if (passDelegate.i().Y != null) {
                        val childNodes = (resultsList as C0.O).a.m()
                        val size = childNodes.size
                        for (i in 0 until size) {
                            val childLookahead = (childNodes[i] as androidx.compose.ui.node.a_2).N.c.K0()
                            if (childLookahead != null) {
                                childLookahead.n = false
                            }
                        }
                    }
                    // The list is fetched again rather than reusing children, so this check runs
                    // over what t() returns after the calls above.
                    val updatedChildren = passDelegate.N.a.t()
                    val updatedCount = updatedChildren.c
                    if (updatedCount > 0) {
                        val content = updatedChildren.a
                        var index = 0
                        do {
                            val childPass = (content[index] as androidx.compose.ui.node.a_2).O.p!!
                            val previous = childPass.n
                            val current = childPass.o
                            // s0 runs only for children whose o is still MAX_VALUE but whose saved
                            // n differs. Example: n=5, o=MAX_VALUE calls s0. If o was reassigned
                            // to 2, nothing happens. If o was already MAX_VALUE before the first
                            // loop, then n equals o and s0 is skipped.
                            if (previous != current && current == Int.MAX_VALUE) {
                                childPass.s0()
                            }
                        } while (++index < updatedCount)
                    }
                    passDelegate.I(C0.f_2.d)
                }
                4 -> {
                    val view: View = voiceValue as D0.a_2
                    // Removes the attach-state listener from the view and also removes resultsList
                    // from the collection x0(view).a, so both registrations are undone together.
                    view.removeOnAttachStateChangeListener(capturedContext as k.e_2)
                    val listener = resultsList as c.b_2
                    s6.u_2.x0(view).a.remove(listener)
                }
                // Ids 5 to 12 each call a(0) on voiceValue first, then hand a value derived from
                // resultsList to the callback or task.
                5 -> {
                    (voiceValue as t0.b_2).a(0)
                    (capturedContext as Function1<Any?, Any?>).invoke((resultsList as V.j0_2<*>).value as String?)
                }
                6 -> {
                    (voiceValue as t0.b_2).a(0)
                    val coreViewModel = capturedContext as CoreViewModel
                    // Posts a ViewModelTask built with the view model, then sets the state held in
                    // resultsList to false.
                    l7.q_2.E0(ViewModelTask(2201, coreViewModel, null))
                    (resultsList as V.j0_2<Any?>).value = false
                }
                7 -> {
                    (voiceValue as t0.b_2).a(0)
                    val context = capturedContext as Context
                    // Shows the reward_received string as a long toast, then clears the same kind
                    // of flag as id 6.
                    Toast.makeText(context, context.getString(R.string.reward_received), Toast.LENGTH_LONG).show()
                    (resultsList as V.j0_2<Any?>).value = false
                }
                8 -> {
                    (voiceValue as t0.b_2).a(0)
                    (capturedContext as Function1<Any?, Any?>).invoke(resultsList as Prompt?)
                }
                9 -> {
                    (voiceValue as t0.b_2).a(0)
                    val str = (resultsList as StringBlock).block
                    (capturedContext as D0.l_2).a(J0.e_2(str, null, 6))
                }
                10 -> {
                    (voiceValue as t0.b_2).a(0)
                    (capturedContext as Function1<Any?, Any?>).invoke((resultsList as Suggestion).suggestionText)
                }
                11 -> {
                    (voiceValue as t0.b_2).a(0)
                    // Launches a PagerTask for resultsList in the given coroutine scope through
                    // f0.
                    l7.q_2.f0(capturedContext as kotlinx.coroutines.CoroutineScope, null, 0, PagerTask(resultsList as D.H_2, null), 3)
                }
                else -> {
                    (voiceValue as t0.b_2).a(0)
                    (capturedContext as Function1<Any?, Any?>).invoke((resultsList as Voice).name)
                }
            }
        }

        override fun invoke(): Any? {
            when (this.actionId) {
                0 -> {
                    val intervalContent = (voiceValue as V.r1_2<*>).value as z.h_2
                    val listState = capturedContext as app.chat.ui3.I_2
                    // Builds a key-to-index map from the list state's current value and the
                    // interval content, then passes both to z.o_2 along with resultsList.
                    val keyIndexMap = B.f0_2(listState.c.e.value as X7.g_2, intervalContent)
                    return z.o_2(listState, intervalContent, resultsList as z.b_2, keyIndexMap)
                }
                1 -> {
                    // The third argument is produced by invoking resultsList each time, so the
                    // value is read fresh on every call.
                    return D.r_2(
                        (voiceValue as V.r1_2<*>).value as kotlin.Function4<*, *, *, *, *>,
                        (capturedContext as V.r1_2<*>).value as Function1<Any?, Any?>?,
                        ((resultsList as Function0<Any?>).invoke() as Number).toInt()
                    )
                }
                2 -> {
                    val node = voiceValue as E.m_2
                    // A null result from J0 makes this branch return null without touching the
                    // coordinates.
                    val bounds = E.m_2.J0(node, capturedContext as A0.u_2, resultsList as Function0<Any?>)
                    val result: m0.d_2?
                    if (bounds != null) {
                        val coordinates = node.C as v.s_2
                        // When X0.l_2.a holds for N and 0L, an IllegalStateException is thrown
                        // instead of returning a rectangle.
                        if (X0.l_2.a(coordinates.N, 0L)) {
                            throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                        }
                        val offset = coordinates.M0(coordinates.N, bounds)
                        // M0 gives an offset, and the bounds are shifted by its negation. Example:
                        // an offset of (3, 4) moves the bounds by (-3, -4).
                        result = bounds.g(V.u_2.h(-m0.c_2.d(offset), -m0.c_2.e(offset)))
                    } else {
                        result = null
                    }
                    return result
                }
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12 -> {
                    runAction()
                    return Unit
                }
                13 -> {
                    return certificates()
                }
                else -> {
                    // Any id outside 0 to 13, negative ids included, lands here and takes
                    // certificates' else path, which needs b to be non-null.
                    return certificates()
                }
            }
        }
}
