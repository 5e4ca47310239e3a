/*
 * Packs many unrelated two-argument callbacks into one Function2 class: the integer LambdaClass
 * picks which branch of invoke runs, and captured holds the one object that branch casts and uses.
 * invoke sends ids 12 to 18 to content, which emits UI through a composer and a changed-flags int.
 * It sends ids 8 to 10 to onApplied, which reacts to a set of applied values, and ids 1 to 3 to
 * measureSize, which turns a packed long into another packed long. The other ids are handled
 * inline. The caller must pair each id with a captured object of the type its branch casts to, or
 * a ClassCastException follows.
 */
package app.chat.compose

import H.t0_2
import S.H3_2
import S.J4_2
import S.K4_2
import S.x4_2
import V.D0_2
import V.J0_2
import android.graphics.Rect
import com.symelor.polluxai.NavActivity
import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.Chat
import com.symelor.polluxai.chat.domain.User
import kotlin.jvm.internal.Lambda
import types.AiProvider
import account.UserStatus
import app.chat.compose.S_2
import app.chat.compose.b0_2

class ChatUiLambda(
    val captured: Any?,
    val LambdaClass: Int
) : Function2<Any?, Any?, Any?>, Lambda<Any?>(2) {

    /**
     * Every branch opens with the same guard: when changed masked with 0b1011 equals 0b0010 and
     * the composer's B() returns true, it calls P() and emits nothing. For example, changed = 2
     * gives 2 and 11 = 2, so the guard can hold; changed = 3 gives 3 and fails it. The else branch
     * handles 18 and any other id that reaches content.
     */
    fun content(composer: V.o_2, changed: Int) {
        when (LambdaClass) {
            12 -> {
                if (changed and 0b1011 == 0b0010 && (composer as V.s_2).B()) composer.P()
                else {
                    (captured as D0.a_2).a(composer, 8)
                }
            }
            13 -> {
                if (changed and 0b1011 == 0b0010 && (composer as V.s_2).B()) composer.P()
                else {
                    val activity = (captured as NavActivity)
                    val composerImpl = composer as V.s_2

                    // Window size class of the activity's current bounds
                    composerImpl.V(866044206)
                    composerImpl.m(D0.X_2.a)
                    val density = composerImpl.m(D0.o0_2.e) as X0.b_2
                    val bounds: Rect = activity.windowManager.currentWindowMetrics.bounds
                    val rect = Rect(
                        bounds.left,
                        bounds.top,
                        bounds.right,
                        bounds.bottom
                    )
                    val left = rect.left.toFloat()
                    val top = rect.top.toFloat()
                    // The extent is right minus left by bottom minus top, so bounds of 0, 0, 1080,
                    // 2400 give 1080 by 2400 before density.u is applied.
                    val dpSize = density.u(V.u_2.m(rect.right - left, rect.bottom - top))
                    val widthClasses: Set<*> = when (U.c_2.b.a) {
                        19 -> U.a_2.c
                        else -> U.c_2.c
                    }
                    val heightClasses: Set<*> = when (U.a_2.b.a) {
                        19 -> U.a_2.c
                        else -> U.a_2.c
                    }

                    val width = X0.g_2.b(dpSize)
                    // A negative width or an empty set of allowed classes throws
                    // IllegalArgumentException before the search starts.
                    require(width.compareTo(0f) >= 0) { "Width must not be negative" }
                    require(widthClasses.isNotEmpty()) { "Must support at least one size class" }
                    val widthOrder = U.c_2.d
                    var previous = 0
                    var widthClass: Int
                    var index = 0
                    // Walks widthOrder in order and considers only classes in widthClasses. It
                    // stops at the first allowed class whose threshold from Y5.e_2.f is at or
                    // below width. If none matches, it falls back to the last allowed class it
                    // saw, or to 0 if no class was allowed. With allowed thresholds 10 then 5 and
                    // a width of 7, the first is skipped and the second is chosen.
                    while (true) {
                        if (index >= widthOrder.size) {
                            widthClass = previous
                            break
                        }
                        widthClass = (widthOrder[index] as U.c_2).a
                        if (widthClasses.contains(U.c_2(widthClass))) {
                            if (width.compareTo(Y5.e_2.f(widthClass)) >= 0) {
                                break
                            }
                            previous = widthClass
                        }
                        index++
                    }

                    val height = X0.g_2.a(dpSize)
                    require(height.compareTo(0f) >= 0) { "Width must not be negative" }
                    require(heightClasses.isNotEmpty()) { "Must support at least one size class" }
                    val heightOrder = U.a_2.d
                    // Unlike the width search, each allowed candidate overwrites heightClass even
                    // when it fails its threshold. The result is the first allowed candidate that
                    // passes, else the last allowed candidate, else the starting 2 when none is
                    // allowed.
                    var heightClass = 2
                    for (i in 0 until heightOrder.size) {
                        val candidate = (heightOrder[i] as U.a_2).a
                        if (heightClasses.contains(U.a_2(candidate))) {
                            if (height.compareTo(Y5.e_2.g(candidate)) >= 0) {
                                heightClass = candidate
                                break
                            }
                            heightClass = candidate
                        }
                    }
                    // Both classes go into this object, which is handed to NavContentLambda below,
                    // so the theme content sees the sizes computed above.
                    val displayFeatures = U.b_2(widthClass, heightClass)
                    composerImpl.t(false)

                    // Theme mode: 1 is dark, 2 follows the system
                    val themeMode = V4.b_2.B(activity.viewModel.themeMode, 2, composer, 56)
                    composerImpl.V(-1112909294)
                    // Mode 1 is always dark. Mode 2 leaves the answer to a_2.j(composerImpl). Any
                    // other value gives a light theme.
                    val darkTheme = (themeMode.value as Number).toInt() == 1
                            || (themeMode.value as Number).toInt() == 2 && androidx.compose.foundation.a_2.j(composerImpl)
                    composerImpl.t(false)

                    theme.Theme.AppTheme(
                        darkTheme,
                        V.u_2.X(composerImpl, -2130898489, ui.NavContentLambda(15, displayFeatures, activity)),
                        composerImpl,
                        0b11_0000,
                        0
                    )
                }
            }
            14 -> {
                if (changed and 0b1011 == 0b0010 && (composer as V.s_2).B()) composer.P()
                else {
                    S7.j_2.n(captured as H3_2, null, null, composer, 0b110, 0b110)
                }
            }
            15 -> {
                if (changed and 0b1011 == 0b0010 && (composer as V.s_2).B()) composer.P()
                else {
                    // A null user and any status other than STANDARD both show the dev_tier
                    // string.
                    val user = (captured as User?)

                    val text = V.u_2.t1(
                        if (user?.status == UserStatus.STANDARD) {
                            R.string.free_tier
                        } else {
                            R.string.dev_tier
                        }, composer
                    )
                    // Cases 15, 16 and 17 and the else branch all call x4_2.b. They differ in the
                    // text, the J4_2 style field and a few fixed int arguments, so a change to one
                    // call does not carry over to the others.
                    x4_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((composer as V.s_2).m(K4_2.a) as J4_2).m, composer, 0, 0, 65534
                    )
                }
            }
            16 -> {
                if (changed and 0b1011 == 0b0010 && (composer as V.s_2).B()) composer.P()
                else {
                    // This cast fails on a null captured value, whereas cases 15 and 17 accept
                    // null.
                    val username = (captured as String)

                    x4_2.b(
                        username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((composer as V.s_2).m(K4_2.a) as J4_2).h, composer, 0, 0, 65534
                    )
                }
            }
            17 -> {
                if (changed and 0b1011 == 0b0010 && (composer as V.s_2).B()) composer.P()
                else {
                    val chat = (captured as Chat?)
                    val chatTitle = chat?.title

                    val composerImpl = composer as V.s_2
                    composerImpl.V(-1554873964)
                    // Falls back to the new_chat string when the chat is null or its title is
                    // null.
                    val title = chatTitle ?: V.u_2.t1(R.string.new_chat, composerImpl)
                    composerImpl.t(false)

                    x4_2.b(
                        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        (composerImpl.m(K4_2.a) as J4_2).h, composerImpl, 0, 3120, 55294
                    )
                }
            }
            else -> {
                if (changed and 0b1011 == 0b0010 && (composer as V.s_2).B()) composer.P()
                else {
                    // Only an exact, case-sensitive match of the literal model name selects
                    // gemini_provider. Every other modelName, including an empty one, shows
                    // open_ai_provider.
                    val provider = (captured as AiProvider)
                    val text = V.u_2.t1(
                        if (provider.modelName == "gemini-1.5-flash-latest") R.string.gemini_provider
                        else R.string.open_ai_provider, composer
                    )
                    val style = ((composer as V.s_2).m(K4_2.a) as J4_2).o
                    x4_2.b(
                        text, null, 0L, 0L, null, O0.E_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 196608, 0, 65502
                    )
                }
            }
        }
    }

    /**
     * invoke sends ids 8, 9 and 10 here; 10 takes the else branch.
     */
    fun onApplied(values: Set<*>) {
        when (LambdaClass) {
            8 -> {
                with(captured as J0_2) {
                    // All reads and writes of r and g happen while b is locked. Values are
                    // recorded only when r.value is at least Idle, and only then is t() asked for
                    // a continuation. Otherwise the block yields null and nothing is resumed.
                    val continuation = synchronized(b) {
                        if (r.value >= D0_2.Idle) {
                            // This path reads the first a entries of the backing array b directly
                            // and applies the same filter as the loop below: an f0.J_2 is kept
                            // only when b(1) is true. Both paths must keep this rule in step.
                            if (values is X.c_2) {
                                val vector = values.b
                                val size = values.a
                                for (index in 0 until size) {
                                    val value = vector[index]
                                    if (value !is f0.J_2 || value.b(1)) {
                                        g.add(value)
                                    }
                                }
                            } else {
                                for (value in values) {
                                    if (value is f0.J_2 && !value.b(1)) {
                                        continue
                                    }
                                    g.add(value)
                                }
                            }
                            t()
                        } else null
                    }
                    // The continuation is resumed after the synchronized block has returned, so
                    // the resumed code does not run while b is held.
                    continuation?.resumeWith(Unit)
                }
            }
            9 -> {
                // q(values) runs when at least one element is not an f0.J_2, or is one whose b(4)
                // is true. An empty set never calls it.
                if (values.any {
                        ((it as? f0.J_2)?.b(4) ?: true)
                    }) {
                    with(captured as e8.g_2) {
                        q(values)
                    }
                }
            }
            else -> {
                with(captured as f0.C_2) {
                    // Compare-and-set loop: it reads b, builds the merged value, and retries from
                    // a fresh read when another thread changed b in between, so concurrent calls
                    // do not drop values. A null slot takes the set as is. A Set is combined with
                    // the new values through o0. A List goes to q1 together with n0(values). Any
                    // other content calls Y and throws.
                    while (true) {
                        val oldValue = b.get()
                        val newValue =
                            when (oldValue) {
                                null -> values
                                is Set<*> -> V4.b_2.o0(arrayOf(oldValue, values))
                                is List<*> -> F7.q_2.q1(V4.b_2.n0(values), oldValue)
                                else -> {
                                    V.u_2.Y("Unexpected notification")
                                    throw NullPointerException()
                                }
                            }
                        if (b.compareAndSet(oldValue, newValue)) {
                            // After a successful swap, a runs with app.motion.L(this, 16) only
                            // when f0.C_2.a(this) returns true.
                            if (f0.C_2.a(this)) {
                                a.invoke(app.motion.L(this, 16))
                            }
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Case 1 reads the low 32 bits of packed and puts the result in the second slot of x5.l0_2.d.
     * Case 3 and any other id read the high 32 bits and put the result in the first slot. Case 2
     * passes the whole long to h0.i_2.a. For packed 0x00000064000000C8, case 1 reads 200 and case
     * 3 reads 100.
     */
    fun measureSize(packed: Long, layoutDirection: X0.m_2): Long = when (LambdaClass) {
        1 -> x5.l0_2.d(0, (captured as h0.h_2).a(0, (packed and 0xffffffffL).toInt()))
        2 -> with(captured as h0.i_2) {
            a(0L, packed, layoutDirection)
        }
        else -> x5.l0_2.d(with(captured as h0.c_2) {
            a(0, packed.shr(32).toInt(), layoutDirection)
        }, 0)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (LambdaClass) {
            0 -> {
                val a = p1 as S_2
                val b = p2 as S_2
                // True only when both states are PostExit and the captured b0_2's a.e is false.
                a == S_2.PostExit && b == S_2.PostExit && !(captured as b0_2).a.e
            }
            1, 2, 3 -> {
                val lookaheadSize = measureSize((p1 as X0.l_2).a, p2 as X0.m_2)

                X0.i_2(lookaheadSize)
            }
            4 -> {
                val l = (p2 as Number).toLong()
                // Returns l itself when J.l0_2.a accepts it, otherwise null.
                if (J.l0_2.a(captured as J.h0_2, l)) l else null
            }
            5 -> {
                val transferredDown = (p2 as m0.c_2).a

                (captured as t0_2).e(transferredDown).let { }
            }
            7 -> {
                val a = p1 as J.p_2
                val b = p2 as J.p_2

                val keyA = (a as J.n_2).c()
                val keyB = (b as J.n_2).c()

                // A null key skips the lookup and uses m0.c_2.b directly, which is also the
                // default passed to x.
                val valueA = if (keyA != null) (captured as A0.u_2).x(keyA, m0.c_2.b) else m0.c_2.b
                val valueB = if (keyB != null) (captured as A0.u_2).x(keyB, m0.c_2.b) else m0.c_2.b

                // The e parts decide the order. The d parts are compared only when the e parts are
                // equal.
                if (m0.c_2.e(valueA) == m0.c_2.e(valueB)) {
                    l7.G_2.k0(m0.c_2.d(valueA), m0.c_2.d(valueB))
                } else {
                    l7.G_2.k0(m0.c_2.e(valueA), m0.c_2.e(valueB))
                }
            }
            8, 9, 10 -> {
                onApplied(p1 as Set<*>)
                Unit
            }
            // When p2 is an h0.l_2, it is replaced by invoking its d with h0.n_2.b, the captured
            // composer and 0, wrapped by V.u_2.P0. Any other p2 goes to p1.j unchanged.
            11 -> (p1 as h0.q_2).j(
                with(p2 as h0.o_2) {
                    when (this) {
                        is h0.l_2 -> V.u_2.P0(captured as V.o_2, d.invoke(h0.n_2.b, captured as V.o_2, 0) as h0.q_2)
                        else -> this
                    }
                }
            )
            12, 13, 14, 15, 16, 17, 18 -> {
                content(p1 as V.o_2, (p2 as Number).toInt())
                Unit
            }
            19 -> {
                val k: String = p1 as String
                val v: String = p2 as String
                // The == test is case-sensitive, so only the exact name Content-Length is dropped.
                // Other pairs pass t8.g_2.f and g before headers.a adds them.
                if (k != "Content-Length") {
                    val headers = (captured as t8.A_2).c
                    t8.g_2.f(k)
                    t8.g_2.g(v, k)
                    headers.a(k, v)
                }
                Unit
            }
            20 -> {
                val key = p1 as String
                val values = p2 as List<*>
                (captured as l7.C_2)
                    .i.e(key, values)
                Unit
            }
            else -> {
                // Id 21, id 6 and any unlisted id end up here. For a non-Job element, the result
                // is count + 1 when it equals the collector's element under the same key, and
                // Int.MIN_VALUE otherwise.
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as g8.u_2).b.Q(key)
                if (key == kotlinx.coroutines.Job) {
                    // Emissions must come from the collecting job or a scoped child of it
                    val collectJob = collectElement as c8.i0_2?
                    var parent: c8.i0_2? = element as c8.i0_2?
                    while (parent != null) {
                        // The climb continues only through parents that are h8.w_2 instances. If a
                        // job J2 that is an h8.w_2 has collectJob as its parent, the loop reaches
                        // collectJob and the check passes. A J2 that is not an h8.w_2 stops the
                        // loop at once, so the check fails unless J2 is collectJob.
                        if (parent == collectJob || parent !is h8.w_2) break
                        parent = parent.getParent()
                    }
                    check(parent == collectJob) {
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $parent," +
                                " expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                                "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    }
                    // A Job entry adds to the count only when the collector has a Job of its own.
                    if (collectJob != null) count + 1 else count
                } else {
                    if (element != collectElement) Int.MIN_VALUE else count + 1
                }
            }
        }
    }

}
