/*
 * Packs many unrelated one-argument callbacks into a single Function1 class, where the integer v
 * picks which body runs and up to three captured values are held in x0, x1 and x2. invoke is the
 * only entry point. It checks v and either handles the argument itself or forwards it to create,
 * drawContent, onError or drawFrame, each of which switches on v again for its own subset of
 * codes. The captured values are untyped, so each branch casts them to the types it expects, and
 * an instance built with values of the wrong types fails with ClassCastException only when
 * invoked. Every field is set once in a constructor and never reassigned, so one instance always
 * runs the same branch.
 */
package app.lambda

import com.symelor.polluxai.R
import A0.L
import A0.O
import A0.b0_2
import A0.c0_2

import app.chat.ui.ListItemContent as l0_2

import B.F_2

import C0.x0_2

import D0.t0_2

import H.L0_2
import H.y0_2

import J.o0_2

import J0.C_2

import K.f0_2
import K.g0_2

import Q0.A_2
import Q0.H_2
import Q0.t_2

import T1.z_2

import V.j0_2
import V.r1_2
import V.u_2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.p_2

import b.K_2

import app.waiters.i0_2

import kotlinx.coroutines.CoroutineScope

import com.symelor.polluxai.chat.domain.Prompt
import com.symelor.polluxai.core.presentation.CoreViewModel

import f0.w_2

import l7.q_2

import n0.G_2
import n0.I_2
import n0.N
import n0.o_2
import n0.v_2

import app.chat.compose.a0_2

import effects.DisposeCallback as S_2

import app.chat.loading.s_2
import app.chat.loading.u0_2

import y.U_2
import y.W_2
import y.Z_2

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Single-argument lambda whose body is selected by [v].
 * Captured values are stored in [x0], [x1], [x2].
 */
@Suppress("UNCHECKED_CAST")
class LambdaDispatcher : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * Selects the branch for the lifetime of the instance. invoke names codes 0 to 28 explicitly
     * and sends any other value, for example 29, to its final list-building branch.
     */
    @JvmField
    val v: Int

    /**
     * The captured values have no fixed meaning of their own. Each branch casts x0, x1 and x2 to
     * different types, so a value's role is defined only by the branch that v selects.
     */
    @JvmField
    val x1: Any?

    @JvmField
    val x0: Any?

    @JvmField
    val x2: Any?

    constructor(owner: LifecycleOwner, context: Context, model: CoreViewModel) : super(1) {
        // This constructor always yields code 25. It stores the context in x0 and the owner in x1,
        // the reverse of the parameter order, and create's final branch reads them back with that
        // same layout, so the two places must change together.
        this.v = 25
        this.x1 = owner
        this.x0 = context
        this.x2 = model
    }

    /**
     * The general constructor: the caller chooses v and must put values in x0, x1 and x2 in
     * exactly the positions and types that branch casts, since nothing is checked until invoke
     * runs.
     */
    constructor(x0: Any?, x1: Any?, x2: Any?, v: Int) : super(1) {
        this.v = v
        this.x0 = x0
        this.x1 = x1
        this.x2 = x2
    }

    // ─── DisposableEffect bodies ─────────────────────────────────────────
    fun create(scope: DisposableEffectScope): DisposableEffectResult {
        // Reached from invoke for codes 0, 1, 16, 23 and 25; code 25, like any code not named
        // here, takes the final lifecycle-observer branch.
        when (v) {
            0 -> {
                // The callback is registered through dispatcher.a for this owner first, and the
                // returned c.c_2 is then built from that same callback with 1, so the result holds
                // exactly the object that was registered.
                val dispatcher = x0 as K_2
                val owner = x1 as LifecycleOwner
                val callback = x2 as c.i_2
                dispatcher.a(owner, callback)
                return c.c_2(callback, 1)
            }
            1 -> {
                // This branch builds its result from the state list, the raw x1 value and the
                // cache, without changing any of them here.
                val stateList = x0 as w_2
                val cache = x2 as s.w_2
                return s.l_2(stateList, x1, cache)
            }
            16 -> {
                val holder = x0 as e0.j_2
                val key = x1
                // The duplicate check runs before any mutation, so a repeated key throws
                // IllegalArgumentException and leaves holder.a and holder.b untouched. Otherwise
                // the key is dropped from holder.a and mapped to the x2 entry in holder.b, and the
                // returned s.l_2 carries entry, holder and key.
                if (holder.b.containsKey(key)) {
                    val message = "Key $key was used multiple times "
                    throw IllegalArgumentException(message.toString())
                }
                holder.a.remove(key)
                val registries = holder.b
                val entry = x2 as e0.i_2
                registries.put(key, entry)
                return s.l_2(entry, holder, key)
            }
            23 -> {
                val entries = x0 as w_2
                val backStackEntry = x1 as d2.l_2
                // The entry is appended to entries before the result is built, so the result is
                // created while the list already contains it.
                entries.add(backStackEntry)
                val navigator = x2 as e2.m_2
                return s.l_2(navigator, backStackEntry, entries)
            }
            else -> {
                val owner = x1 as LifecycleOwner
                val context = x0 as Context
                val model = x2 as CoreViewModel
                // The observer is built from the same three captured values plus 1 and added to
                // the owner's lifecycle immediately; the returned S_2 receives code 10, the owner
                // and that observer.
                val observer = w1.m_2(owner, context, model, 1)
                owner.lifecycle.addObserver(observer)
                return S_2(10, owner, observer)
            }
        }
    }

    // ─── Placement bodies ────────────────────────────────────────────────
    fun drawContent(scope: b0_2) {
        // Reached from invoke for codes 5 to 8; code 8 takes the final row/column placement
        // branch.
        when (v) {
            5 -> {
                val node = x0 as U_2
                // The offset is a Long packing two Ints, with the high 32 bits passed first and
                // the low 32 bits second: 0x0000000300000007 yields 3 and 7. node.B decides
                // between b0_2.h and b0_2.k, and the latter gets the extra arguments null and 12.
                val offset = (node.v.invoke(x1 as O) as X0.i_2).a
                if (node.B) {
                    b0_2.h(scope, x2 as c0_2, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    b0_2.k(scope, x2 as c0_2, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
            }
            6 -> {
                val node = x0 as W_2
                // node.E picks b0_2.g or b0_2.d. Both paths pass the same placeable and the same
                // node.v and node.B values converted through density.g0, so they differ only in
                // the call used.
                if (node.E) {
                    val placeable = x1 as c0_2
                    val density: X0.b_2 = x2 as O
                    b0_2.g(scope, placeable, density.g0(node.v), density.g0(node.B))
                } else {
                    val placeable = x1 as c0_2
                    val density: X0.b_2 = x2 as O
                    b0_2.d(scope, placeable, density.g0(node.v), density.g0(node.B))
                }
            }
            7 -> {
                val placeable = x0 as c0_2
                val measureScope = x1 as O
                val node = x2 as Z_2
                // The first coordinate comes from node.v.c, which depends on the measure scope's
                // layout direction, and the second from node.v.d, which does not. Both go through
                // g0 before placing.
                b0_2.d(
                    scope, placeable,
                    measureScope.g0(node.v.c(measureScope.layoutDirection)),
                    measureScope.g0(node.v.d())
                )
            }
            else -> {
                val policy = x0 as y.b0_2
                val result = x1 as p_2
                val layoutDirection = (x2 as O).layoutDirection
                // Places each child index from result.b up to but not including result.c; if b is
                // not below c nothing is placed. policy.f[index] must be non-null, or the !!
                // throws NullPointerException.
                for (index in result.b until result.c) {
                    val placeable = policy.f[index]!!
                    val parentData = (policy.e[index] as L).c()
                    // A child whose parent data is not a y.c0_2, or whose c is null, falls back to
                    // the alignment policy.d.
                    val rowColumnData = parentData as? y.c0_2
                    val alignment = rowColumnData?.c ?: policy.d
                    val orientation = policy.a
                    // With orientation 1 the cross size is placeable.b and the direction given to
                    // the alignment is forced to Ltr; otherwise it is placeable.a with the measure
                    // scope's own direction. The alignment receives the leftover space result.a
                    // minus the cross size, for example 100 - 40 = 60.
                    val crossSize = if (orientation == 1) placeable.b else placeable.a
                    val crossPosition = alignment.i(
                        result.a - crossSize,
                        if (orientation == 1) LayoutDirection.Ltr else layoutDirection
                    )
                    val start = result.b
                    // mainPositions is indexed relative to the range start: with b = 3 and c = 5,
                    // children 3 and 4 read entries 0 and 1.
                    val mainPositions = result.d
                    // Orientation 1 passes the main-axis position as the first coordinate and the
                    // cross position as the second; any other orientation swaps the two.
                    if (orientation == 1) {
                        b0_2.d(scope, placeable, mainPositions[index - start], crossPosition)
                    } else {
                        b0_2.d(scope, placeable, crossPosition, mainPositions[index - start])
                    }
                }
            }
        }
    }

    // ─── Completion handlers ─────────────────────────────────────────────
    fun onError(error: Throwable?) {
        // Reached from invoke for codes 21 and 24; code 24 takes the final listener-removal
        // branch.
        when (v) {
            21 -> {
                (x0 as Function1<Any?, Any?>).invoke(error)
                val holder = x1 as d1.d_2
                (holder.d as e8.g_2).l(error)
                // Hand every element still queued to the undelivered-element callback
                var delivered: Unit?
                do {
                    // A value of type e8.j_2 counts as empty. The loop therefore stops at the
                    // first such value or the first null, and each real element reaches x2
                    // together with the same error.
                    var element: Any? = (holder.d as e8.g_2).a()
                    if (element is e8.j_2) {
                        element = null
                    }
                    if (element != null) {
                        (x2 as Function2<Any?, Any?, Any?>).invoke(element, error)
                        delivered = Unit
                    } else {
                        delivered = null
                    }
                } while (delivered != null)
            }
            else -> {
                val observer = x1 as ViewTreeObserver
                val listener = x2 as I2.i_2
                // An observer that is no longer alive makes this branch throw NullPointerException
                // instead of removing the x2 listener.
                if (!observer.isAlive) {
                    throw NullPointerException()
                }
                observer.removeOnPreDrawListener(listener)
            }
        }
    }

    // ─── Draw bodies ─────────────────────────────────────────────────────
    fun drawFrame(scope: p0.h_2) {
        // Reached from invoke for codes 11 and 20; code 20 takes the final embedded-view branch.
        when (v) {
            11 -> {
                val textState = x0 as L0_2
                val layoutResult = textState.d()
                // Nothing at all is drawn until textState.d() returns a layout result.
                if (layoutResult != null) {
                    val value = x1 as A_2
                    val offsetMapping = x2 as t_2
                    val canvas = scope.b0().a()
                    val collapsed = C_2.b(value.b)
                    val textLayout = layoutResult.a
                    // The highlight is drawn only when value.b is not collapsed and its two ends,
                    // mapped through offsetMapping.b, still differ. For example, ends 2 and 5 that
                    // both map to 4 draw nothing.
                    if (!collapsed) {
                        val selection = value.b
                        val start = offsetMapping.b(C_2.e(selection))
                        val end = offsetMapping.b(C_2.d(selection))
                        if (start != end) {
                            canvas.c(textLayout.o(start, end), textState.v)
                        }
                    }
                    val overflowed = textLayout.d()
                    val layoutInput = textLayout.a
                    // Clip drawing to the layout size when the text has overflowed
                    val clip = overflowed && !K8.i_2.u(layoutInput.f, 3)
                    if (clip) {
                        // The size Long is split into its high and low 32 bits to build the
                        // bounds. canvas.h runs before the clip, and the finally block calls
                        // canvas.q only when clip is true, so the pair stays balanced even if
                        // drawing throws.
                        val size = textLayout.c
                        val bounds = u_2.j(m0.c_2.b, u_2.m((size shr 32).toInt(), (size and 0xffffffffL).toInt()))
                        canvas.h()
                        o_2.k(canvas, bounds)
                    }
                    val spanStyle = layoutInput.b.a
                    val decoration = spanStyle.m
                    val foreground = spanStyle.a
                    // A missing decoration, shadow or draw style falls back to V0.j_2.b, I_2.d and
                    // p0.k_2.a respectively.
                    val textDecoration = decoration ?: V0.j_2.b
                    val shadow = spanStyle.n ?: I_2.d
                    val drawStyle = spanStyle.p ?: p0.k_2.a
                    try {
                        val brush = foreground.b()
                        val unspecified = V0.m_2.a
                        // A non-null foreground.b() selects the brush path with alpha from
                        // foreground.c(); otherwise the color path uses foreground.a(). Both
                        // compare foreground by identity with V0.m_2.a and use alpha 1.0f or color
                        // n0.q_2.b when it is that exact instance.
                        if (brush != null) {
                            val alpha = if (foreground !== unspecified) foreground.c() else 1.0f
                            J0.i_2.b(textLayout.b, canvas, brush, alpha, shadow, textDecoration, drawStyle)
                        } else {
                            val color = if (foreground !== unspecified) foreground.a() else n0.q_2.b
                            J0.i_2.a(textLayout.b, canvas, color, shadow, textDecoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.q()
                        }
                    }
                }
            }
            else -> {
                val holder = x0 as Z0.l_2
                val layoutNode = x1 as androidx.compose.ui.node.a_2
                val view: View = x2 as Z0.l_2
                val canvas = scope.b0().a()
                // A GONE view is skipped entirely. holder.J is true only around the draw, and the
                // view is drawn only when layoutNode.p is a D0.y_2; otherwise J is set and cleared
                // with nothing drawn.
                if (holder.view.visibility != View.GONE) {
                    holder.J = true
                    val owner = layoutNode.p as? D0.y_2
                    if (owner != null) {
                        // The scope's canvas is converted with n0.c_2.a so that view.draw receives
                        // a native canvas.
                        val nativeCanvas = n0.c_2.a(canvas)
                        owner.`getAndroidViewsHandler$ui_release`()
                        view.draw(nativeCanvas)
                    }
                    holder.J = false
                }
            }
        }
    }

    // ─── Function1<T,R>.invoke ────────────────────────────────────────────
    override fun invoke(p1: Any?): Any? {
        // Each code is handled by exactly one branch, and codes without their own branch fall to
        // the last one. Return values differ by code: Unit for most, the create result for effect
        // codes, an N for 3, true for 9 and 17, a traversal action for 18, and an entry or null
        // for 22.
        return when (v) {
            // Code 25 comes from the three-argument constructor, and create resolves it through
            // its final branch.
            0, 1, 16, 23, 25 -> create(p1 as DisposableEffectScope)
            2 -> {
                val layerScope = p1 as v_2
                // Each of the three states may be null. A missing alpha or scale defaults to 1.0f
                // and a missing origin to N.b, and the one scale value is applied through both
                // layer.d and layer.e.
                val alphaState = x0 as r1_2<*>?
                val alpha = if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f
                val layer = layerScope as G_2
                layer.b(alpha)
                val scaleState = x1 as r1_2<*>?
                layer.d(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                layer.e(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                val originState = x2 as r1_2<*>?
                layer.j(if (originState != null) (originState.value as N).a else N.b)
                Unit
            }
            3 -> {
                // Ordinal 0 prefers the b of the x1 transform and falls back to x2's; ordinal 2
                // tries them the other way round; ordinal 1 uses x0 as given. Any other ordinal
                // throws NoWhenBranchMatchedException.
                val ordinal = (p1 as app.chat.compose.S_2).ordinal
                val origin: N? = when (ordinal) {
                    0 -> {
                        val enterTransform = (x1 as a0_2).a.d
                        if (enterTransform != null) {
                            N(enterTransform.b)
                        } else {
                            val exitTransform = (x2 as s.b0_2).a.d
                            if (exitTransform != null) N(exitTransform.b) else null
                        }
                    }
                    1 -> x0 as N?
                    2 -> {
                        val exitTransform = (x2 as s.b0_2).a.d
                        if (exitTransform != null) {
                            N(exitTransform.b)
                        } else {
                            val enterTransform = (x1 as a0_2).a.d
                            if (enterTransform != null) N(enterTransform.b) else null
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // A null origin from any ordinal resolves to N.b, so every ordinal that does not
                // throw returns an N.
                N(if (origin != null) origin.a else N.b)
            }
            4 -> {
                val delta = (p1 as Number).toFloat()
                var multiplier = 1.0f
                // When C is false the delta is negated before it reaches x1.a and the result is
                // negated back, so consumed keeps the caller's sign. Example: a delta of 10 sends
                // -10, and if a returns -6 then consumed is 6.
                if (!(x0 as s_2).C) {
                    multiplier = -1.0f
                }
                val consumed = (x1 as u0_2).a(multiplier * delta) * multiplier
                // Only a shortfall in magnitude is reported to x2.d. With 6 consumed out of 10 the
                // message ends "(6.0 < 10.0)". Consuming all of the delta, or more, reports
                // nothing.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    (x2 as i0_2).d(
                        l7.G_2.L("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null)
                    )
                }
                Unit
            }
            5, 6, 7, 8 -> {
                drawContent(p1 as b0_2)
                Unit
            }
            9 -> {
                val index = (p1 as Number).toInt()
                // The item provider is fetched from x0 on every call, so the bounds check always
                // sees the current item count.
                val itemProvider = (x0 as Function0<Any?>).invoke() as F_2
                // Valid indices run from 0 to the count minus one. With 5 items, index 5 or -1
                // throws IllegalArgumentException whose message ends "out of bounds [0, 5)".
                if (index < 0 || index >= itemProvider.a()) {
                    val message = V.d_2.n("Can't scroll to index ", index, ", it is out of bounds [0, ")
                        .append(itemProvider.a()).append(')').toString()
                    throw IllegalArgumentException(message.toString())
                }
                // q_2.f0 receives the x1 scope and a B.a0_2 built from x2 and the checked index;
                // the branch returns true whenever the index passed the check.
                q_2.f0(x1 as CoroutineScope, null, 0, B.a0_2(x2 as B.W_2, index, null), 3)
                true
            }
            10 -> {
                // x1 receives the full value, while x2 keeps only its text. x0 is called only when
                // that text differs from what x2 held before, so an edit that only moves the
                // selection, for example "ab" staying "ab", never reaches x0.
                val value = p1 as A_2
                (x1 as j0_2<Any?>).value = value
                val textState = x2 as j0_2<Any?>
                val changed = (textState.value as String?) != value.a.a
                val annotated = value.a
                textState.value = annotated.a
                if (changed) {
                    (x0 as Function1<Any?, Any?>).invoke(annotated.a)
                }
                Unit
            }
            11, 20 -> {
                drawFrame(p1 as p0.h_2)
                Unit
            }
            12 -> {
                val commands = p1 as List<*>
                val processor = x0 as Q0.k_2
                val onValueChange = x1 as Function1<Any?, Any?>
                // The session is read from the ObjectRef on each call, so a session assigned or
                // cleared after construction is seen, and a null session is skipped. The session
                // hears the new value before onValueChange does.
                val session = (x2 as Ref.ObjectRef<*>).element as H_2?
                val newValue = processor.a(commands)
                session?.a(null, newValue)
                onValueChange.invoke(newValue)
                Unit
            }
            13 -> {
                val selection = p1 as o0_2
                // Dispatches on the ordinal of x0; ordinals above 46 fall to the empty branch and
                // do nothing. Most moves first clear selection.e.a and stop there when the text
                // selection.g.a is empty.
                when ((x0 as H.b0_2).ordinal) {
                    0 -> {
                        // With a collapsed selection, ordinal 0 hands the object to H.o_2.f. With
                        // a range, selection.e() decides whether the caret collapses to the C_2.e
                        // or the C_2.d end. Ordinal 1 mirrors this with H.o_2.n and the opposite
                        // ends.
                        val collapseLeft = H.o_2.f
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            if (C_2.b(selection.f)) {
                                collapseLeft.invoke(selection)
                            } else if (selection.e()) {
                                val start = C_2.e(selection.f)
                                selection.l(start, start)
                            } else {
                                val end = C_2.d(selection.f)
                                selection.l(end, end)
                            }
                        }
                    }
                    1 -> {
                        val collapseRight = H.o_2.n
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            if (C_2.b(selection.f)) {
                                collapseRight.invoke(selection)
                            } else if (selection.e()) {
                                val end = C_2.d(selection.f)
                                selection.l(end, end)
                            } else {
                                val start = C_2.e(selection.f)
                                selection.l(start, start)
                            }
                        }
                    }
                    2 -> {
                        val cache = selection.e
                        cache.a = null
                        if (selection.g.a.length > 0) {
                            // Ordinals 2 and 3 take the new caret from c() or d() depending on
                            // selection.e(), with the two choices swapped between them; a null
                            // offset leaves the selection unchanged.
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val offset: Number? = selection.c()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.l(position, position)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val offset: Number? = selection.d()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.l(position, position)
                                    }
                                }
                            }
                        }
                    }
                    3 -> {
                        val cache = selection.e
                        cache.a = null
                        if (selection.g.a.length > 0) {
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val offset: Number? = selection.d()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.l(position, position)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val offset: Number? = selection.c()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.l(position, position)
                                    }
                                }
                            }
                        }
                    }
                    // Ordinals 4 to 7 call g, h, j and i directly, without clearing selection.e.a
                    // and without the empty-text check.
                    4 -> selection.g()
                    5 -> selection.h()
                    6 -> selection.j()
                    7 -> selection.i()
                    // Ordinals 8 and 9 choose between j and i by selection.e(), in opposite
                    // orders, and do nothing on empty text.
                    8 -> {
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            if (selection.e()) {
                                selection.j()
                            } else {
                                selection.i()
                            }
                        }
                    }
                    9 -> {
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            if (selection.e()) {
                                selection.i()
                            } else {
                                selection.j()
                            }
                        }
                    }
                    10 -> {
                        // Ordinals 10 to 13 leave selection.e.a alone. They move only when the
                        // text is non-empty and selection.c or selection.i is present, passing -1
                        // or 1 to f or o.
                        if (selection.g.a.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, -1)
                                selection.l(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (selection.g.a.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, 1)
                                selection.l(offset, offset)
                            }
                        }
                    }
                    12 -> {
                        if (selection.g.a.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val offset = selection.o(layoutResult, -1)
                                selection.l(offset, offset)
                            }
                        }
                    }
                    13 -> {
                        if (selection.g.a.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val offset = selection.o(layoutResult, 1)
                                selection.l(offset, offset)
                            }
                        }
                    }
                    // Ordinals 14 and 15 collapse the caret to 0 or to the text length; seven
                    // characters put it at 7.
                    14 -> {
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            selection.l(0, 0)
                        }
                    }
                    15 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.a.length > 0) {
                            val length = text.a.length
                            selection.l(length, length)
                        }
                    }
                    // Ordinals 16 to 18 act on the b of x1 and ignore the selection argument.
                    16 -> (x1 as y0_2).b.c(false)
                    17 -> (x1 as y0_2).b.l()
                    18 -> (x1 as y0_2).b.e()
                    19 -> {
                        // Ordinals 19 to 24 ask selection.n for commands built from an H.o_2
                        // value; a null result means nothing is sent to x1.a.
                        val commands = selection.n(H.o_2.o)
                        if (commands != null) {
                            (x1 as y0_2).a(commands)
                        }
                    }
                    20 -> {
                        val commands = selection.n(H.o_2.p)
                        if (commands != null) {
                            (x1 as y0_2).a(commands)
                        }
                    }
                    21 -> {
                        val commands = selection.n(H.o_2.q)
                        if (commands != null) {
                            (x1 as y0_2).a(commands)
                        }
                    }
                    22 -> {
                        val commands = selection.n(H.o_2.r)
                        if (commands != null) {
                            (x1 as y0_2).a(commands)
                        }
                    }
                    23 -> {
                        val commands = selection.n(H.o_2.s)
                        if (commands != null) {
                            (x1 as y0_2).a(commands)
                        }
                    }
                    24 -> {
                        val commands = selection.n(H.o_2.t)
                        if (commands != null) {
                            (x1 as y0_2).a(commands)
                        }
                    }
                    25 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.a.length > 0) {
                            // Selects the whole text from 0 to its length, so "hello" becomes
                            // 0..5.
                            selection.l(0, text.a.length)
                        }
                    }
                    26 -> {
                        val cache = selection.e
                        cache.a = null
                        if (selection.g.a.length > 0) {
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val text = selection.g.a
                                    val range = selection.f
                                    // The search starts at the low 32 bits of selection.f, so f =
                                    // 0x0000000200000005 starts at 5. A result of -1 means no
                                    // boundary was found and the caret stays put. Ordinals 26 and
                                    // 27 use r and q in opposite orders, and both finish with
                                    // selection.k() even on empty text.
                                    val boundary = S7.j_2.r((0xffffffffL and range).toInt(), text)
                                    if (boundary != -1) {
                                        selection.l(boundary, boundary)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val text = selection.g.a
                                    val range = selection.f
                                    val boundary = S7.j_2.q((0xffffffffL and range).toInt(), text)
                                    if (boundary != -1) {
                                        selection.l(boundary, boundary)
                                    }
                                }
                            }
                        }
                        selection.k()
                    }
                    27 -> {
                        val cache = selection.e
                        cache.a = null
                        if (selection.g.a.length > 0) {
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val text = selection.g.a
                                    val range = selection.f
                                    val boundary = S7.j_2.q((0xffffffffL and range).toInt(), text)
                                    if (boundary != -1) {
                                        selection.l(boundary, boundary)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val text = selection.g.a
                                    val range = selection.f
                                    val boundary = S7.j_2.r((0xffffffffL and range).toInt(), text)
                                    if (boundary != -1) {
                                        selection.l(boundary, boundary)
                                    }
                                }
                            }
                        }
                        selection.k()
                    }
                    // Ordinals 28 to 41 repeat earlier moves and then call selection.k(), even on
                    // empty text: 28–31 as 10–13, 32–33 as 14–15, 34 as 3, 35 as 2, 36–39 as 4–7,
                    // and 40–41 as 8–9.
                    28 -> {
                        if (selection.g.a.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, -1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }
                    29 -> {
                        if (selection.g.a.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, 1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }
                    30 -> {
                        if (selection.g.a.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val offset = selection.o(layoutResult, -1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }
                    31 -> {
                        if (selection.g.a.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val offset = selection.o(layoutResult, 1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }
                    32 -> {
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            selection.l(0, 0)
                        }
                        selection.k()
                    }
                    33 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.a.length > 0) {
                            val length = text.a.length
                            selection.l(length, length)
                        }
                        selection.k()
                    }
                    34 -> {
                        val cache = selection.e
                        cache.a = null
                        if (selection.g.a.length > 0) {
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val offset: Number? = selection.d()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.l(position, position)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val offset: Number? = selection.c()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.l(position, position)
                                    }
                                }
                            }
                        }
                        selection.k()
                    }
                    35 -> {
                        val cache = selection.e
                        cache.a = null
                        if (selection.g.a.length > 0) {
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val offset: Number? = selection.c()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.l(position, position)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.a.length > 0) {
                                    val offset: Number? = selection.d()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.l(position, position)
                                    }
                                }
                            }
                        }
                        selection.k()
                    }
                    36 -> {
                        selection.g()
                        selection.k()
                    }
                    37 -> {
                        selection.h()
                        selection.k()
                    }
                    38 -> {
                        selection.j()
                        selection.k()
                    }
                    39 -> {
                        selection.i()
                        selection.k()
                    }
                    40 -> {
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            if (selection.e()) {
                                selection.j()
                            } else {
                                selection.i()
                            }
                        }
                        selection.k()
                    }
                    41 -> {
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            if (selection.e()) {
                                selection.i()
                            } else {
                                selection.j()
                            }
                        }
                        selection.k()
                    }
                    42 -> {
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            val range = selection.f
                            // Collapses both ends to the low 32 bits of selection.f, so f =
                            // 0x0000000200000005 gives a caret at 5.
                            val end = (0xffffffffL and range).toInt()
                            selection.l(end, end)
                        }
                    }
                    43 -> {
                        val handler = x1 as y0_2
                        // When handler.e is false, a list holding one Q0.a_2 of "\n" and 1 goes to
                        // handler.a; otherwise handler.a.u receives a Q0.o_2 of handler.l.
                        if (!handler.e) {
                            handler.a(V4.b_2.n0(Q0.a_2("\n", 1)))
                        } else {
                            handler.a.u.invoke(Q0.o_2(handler.l))
                        }
                    }
                    44 -> {
                        val handler = x1 as y0_2
                        // When handler.e is true the tab is not inserted; instead x2 is set to
                        // false, and whoever holds that BooleanRef sees the change after this
                        // call.
                        if (!handler.e) {
                            handler.a(V4.b_2.n0(Q0.a_2("\t", 1)))
                        } else {
                            (x2 as Ref.BooleanRef).element = false
                        }
                    }
                    45 -> {
                        val handler = x1 as y0_2
                        val history = handler.h
                        // The current text and range are recorded through history.a before the
                        // undo step, using A_2.a with selection.h and 4.
                        if (history != null) {
                            val range = selection.f
                            val text = selection.g
                            history.a(A_2.a(selection.h, text, range, 4))
                        }
                        val undoManager = handler.h
                        if (undoManager != null) {
                            // Undo pops the head of b only if that head has a next node. b then
                            // becomes that node, d drops by the popped text length, the popped
                            // value is pushed onto c, and the next node's value is restored
                            // through handler.k. Example: d = 12 with a 4-character head gives 8.
                            // A stack with only one node is left unchanged.
                            var restored: Any? = null
                            val undoStack = undoManager.b
                            if (undoStack != null) {
                                val previous = undoStack.b as l.w_2?
                                if (previous != null) {
                                    undoManager.b = previous
                                    undoManager.d -= (undoStack.c as A_2).a.a.length
                                    val current = undoStack.c as A_2
                                    val redoStack = undoManager.c
                                    undoManager.c = l.w_2(2, redoStack, current)
                                    restored = previous.c as A_2
                                }
                            }
                            if (restored != null) {
                                handler.k.invoke(restored)
                            }
                        }
                    }
                    46 -> {
                        val handler = x1 as y0_2
                        val history = handler.h
                        if (history != null) {
                            // Redo pops the head of c, pushes its value onto b and adds its text
                            // length to d, so d = 8 with 4 characters becomes 12; handler.k then
                            // receives the popped value. An empty c does nothing.
                            var restored: Any? = null
                            val redoStack = history.c
                            if (redoStack != null) {
                                history.c = redoStack.b as l.w_2?
                                val current = redoStack.c as A_2
                                val undoStack = history.b
                                history.b = l.w_2(2, undoStack, current)
                                val size = history.d
                                history.d = current.a.a.length + size
                                restored = redoStack.c as A_2
                            }
                            if (restored != null) {
                                handler.k.invoke(restored)
                            }
                        }
                    }
                    else -> {}
                }
                Unit
            }
            14 -> {
                val measurePolicy = p1 as J.q_2
                val map = x1 as Map<*, *>
                val measureState = x2 as J.s_2
                val length = measurePolicy.f.a.a.a.length
                // The full text length is passed as the range end, so J.m_2.m covers offsets 0
                // through the length of measurePolicy.f.a.a.a.
                J.m_2.m(map, measureState, measurePolicy, 0, length)
                Unit
            }
            15 -> {
                val semantics = p1 as H0.v_2
                // The x0 string is applied to the semantics first. The action keyed by H0.i_2.s,
                // built from K.u_2 with 1, the menu state and the x2 scope, is added only while
                // the menu state equals g0_2.Open.
                H0.t_2.f(semantics, x0 as String)
                val menuState = x1 as f0_2
                if ((menuState.a.f.value as g0_2) == g0_2.Open) {
                    val action = K.u_2(1, menuState, x2 as CoroutineScope)
                    val key = H0.i_2.s
                    val accessibilityAction = H0.a_2(null, action)
                    (semantics as H0.j_2).j(key, accessibilityAction)
                }
                Unit
            }
            17 -> {
                val target = p1 as j0.e_2
                val accepted = x0 as Ref.BooleanRef
                // accepted is combined with OR across calls, so once true it stays true.
                // Interested targets are added to set b of the manager reached from root, and the
                // branch always returns true.
                val previous = accepted.element
                val interested = target.I0(x1 as j0.a_2)
                val root = x2 as j0.e_2
                if (interested) {
                    ((C0.g_2.B(root) as D0.y_2).dragAndDropManager as t0_2).b.add(target)
                }
                accepted.element = previous or interested
                true
            }
            18 -> {
                val node = p1 as C0.y0_2
                // Only j0.c_2 nodes already in that manager set and containing the event's x, y
                // point qualify. The first match is stored in x0 and CancelTraversal ends the
                // walk; every other node continues it.
                if (node is j0.c_2) {
                    if (((C0.g_2.B(x1 as j0.e_2) as D0.y_2).dragAndDropManager as t0_2).b.contains(node)) {
                        val event = x2 as j0.a_2
                        if (u_2.q(node, u_2.h(event.a.x, event.a.y))) {
                            (x0 as Ref.ObjectRef<Any?>).element = node
                            return x0_2.CancelTraversal
                        }
                    }
                }
                x0_2.ContinueTraversal
            }
            19 -> {
                val view = p1 as View
                val update = x0 as Function1<Any?, Any?>
                // The R.id.binding_reference tag must hold a non-null F3.a_2, or the cast throws.
                // It is passed to x0 before any fragment handling.
                val binding = view.getTag(R.id.binding_reference) as F3.a_2
                update.invoke(binding)
                val group = view as? ViewGroup
                if (group != null) {
                    // This applies to ViewGroup views only. The childFragmentManager of fragment
                    // x1 wins; otherwise the supportFragmentManager of x2 is used when x2 is a
                    // z_2; otherwise null goes into r0.c_2 with 10.
                    val fragment = x1 as T1.w_2?
                    val context = x2 as Context?
                    val fragmentManager: Any? =
                        fragment?.childFragmentManager ?: (context as? z_2)?.supportFragmentManager
                    S0.i_2.j(group, r0.c_2(fragmentManager, 10))
                }
                Unit
            }
            21, 24 -> {
                onError(p1 as Throwable?)
                Unit
            }
            22 -> {
                val backStackEntry = p1 as d2.l_2
                var result: Any? = null
                // Returns null when the entry's b is not a d2.y_2 or navigator.c finds no target.
                // It returns the same entry when the target equals the destination, and otherwise
                // a new value from A8.B_2.v with arguments mapped by target.i.
                val destination = backStackEntry.b as? d2.y_2
                if (destination != null) {
                    val navigator = x0 as d2.L
                    backStackEntry.a()
                    V.d_2.s(x2)
                    val target = navigator.c(destination)
                    if (target != null) {
                        if (target == destination) {
                            result = backStackEntry
                        } else {
                            val state = navigator.b()
                            val arguments = target.i(backStackEntry.a())
                            val controller = state.h
                            result = A8.B_2.v(controller.a, target, arguments, controller.f(), controller.p)
                        }
                    }
                }
                result
            }
            26 -> {
                val responseType = p1 as w3.k_2
                // Only w3.i_2 values that are not w3.j_2 are handled, and ordinals above 3 do
                // nothing. Each handled ordinal calls hapticFeedback.a(0) twice after its own
                // update.
                if (responseType !is w3.j_2 && responseType is w3.i_2) {
                    when (responseType.a.ordinal) {
                        0 -> {
                            // Ordinal 0 clears loading and typing before marking the error shown;
                            // ordinal 1 sets the x2 state to true; ordinals 2 and 3 call
                            // setLimitShown and setPaywallShown on x0.
                            val model = x0 as CoreViewModel
                            model.isLoading.value = false
                            model.isTyping.value = false
                            model.setErrorShown(true)
                            val hapticFeedback = x1 as t0.b_2
                            hapticFeedback.a(0)
                            hapticFeedback.a(0)
                        }
                        1 -> {
                            (x2 as j0_2<Any?>).value = true
                            val hapticFeedback = x1 as t0.b_2
                            hapticFeedback.a(0)
                            hapticFeedback.a(0)
                        }
                        2 -> {
                            (x0 as CoreViewModel).setLimitShown(true)
                            val hapticFeedback = x1 as t0.b_2
                            hapticFeedback.a(0)
                            hapticFeedback.a(0)
                        }
                        3 -> {
                            (x0 as CoreViewModel).setPaywallShown(true)
                            val hapticFeedback = x1 as t0.b_2
                            hapticFeedback.a(0)
                            hapticFeedback.a(0)
                        }
                    }
                }
                Unit
            }
            27 -> {
                val text = p1 as String
                // The limit is read from the x2 state on each call and is inclusive: with 500, a
                // 500-character text reaches x0 as a copied Prompt, while 501 characters are
                // dropped silently.
                if (text.length <= ((x2 as r1_2<*>).value as Number).toInt()) {
                    (x0 as Function1<Any?, Any?>).invoke((x1 as Prompt).copy(text))
                }
                Unit
            }
            28 -> {
                val gridScope = p1 as C.y_2
                // Items are read from the x0 state on each call. One interval of items.size
                // entries is registered, keyed by s.x_2(items, 10), with content from l0_2 given
                // 0, selected, onClick and the items, wrapped by d0.c_2.
                val items = (x0 as r1_2<*>).value as List<*>
                val selected = x1 as List<*>
                val onClick = x2 as Function1<Any?, Any?>
                val size = items.size
                val key = s.x_2(items, 10)
                val itemContent = l0_2(0, selected, onClick, items)
                val composable = d0.c_2(284833944, itemContent, true)
                val intervalScope = gridScope as C.e_2
                val interval = C.d_2(key, composable)
                intervalScope.r.a(size, interval)
                Unit
            }
            else -> {
                // Catch-all for code 29 and any other unlisted code. It mirrors code 28 for a list
                // scope, using s.x_2(items, 11), an l0_2 given 1, the state, listState and the
                // items, and registration through z.h_2.Q0.
                val listScope = p1 as z.A_2
                val items = (x0 as r1_2<*>).value as List<*>
                val state = x1 as V.h0_2
                val listState = x2 as y.x_2
                val size = items.size
                val key = s.x_2(items, 11)
                val itemContent = l0_2(1, state, listState, items)
                val composable = d0.c_2(-1091073711, itemContent, true)
                (listScope as z.h_2).Q0(size, key, composable)
                Unit
            }
        }
    }
}
