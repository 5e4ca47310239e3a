/*
 * Packs many small zero-argument callbacks into one class: each instance carries a kind code plus
 * two captured values, and every entry point switches on that code to cast payload and target to
 * the types its branch needs. invoke is the entry point: kinds 6 and 25 go to isAboveThreshold, 7
 * and 8 to computeCursorOffset, and 1–4, 20 and 22 produce a value inline. Every other kind runs
 * execute for its side effects and yields Unit. The class holds nothing beyond its three
 * constructor values, so a kind paired with the wrong payload or target fails at the cast.
 */
package app.ui.state

import V.Z0_2
import V.r1_2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo

import com.symelor.polluxai.appscatalog.domain.App
import com.symelor.polluxai.chat.domain.Message

import java.util.HashMap

// A single Function0 shared by many call sites: [kind] selects the body,
// [payload] and [target] hold the two captured values.
class DispatchLambda(
    val kind: Int,
    val payload: Any?,
    val target: Any?
) : kotlin.Function0<Any?>, kotlin.jvm.internal.Lambda<Any?>(0) {

    /**
     * Fixes kind 14 and swaps the argument order, so the reference becomes payload and the node
     * becomes target, matching how branch 14 casts them.
     */
    constructor(
        node: androidx.compose.ui.node.a_2,
        ref: S7.w_2<*>
    ) : this(14, ref, node)

    // Runs the bodies that produce no value.
    fun execute() {
        // Kinds without a branch here fall to the else at the end; that includes 1–4, 6–8, 20, 22
        // and 25 if execute is called directly instead of through invoke.
        when (kind) {
            0 -> {
                // The result of C0.g_2.p is stored in the a field of the captured holder, so the
                // caller reads it from there rather than from a return value.
                val dispatcher = payload as S7.w_2<Any?>
                dispatcher.a = C0.g_2.p(target as app.ui.state.U_2, A0.a0_2.a)
            }
            5 -> {
                val modifierNodeImplementor = payload as Q0.A_2
                val delegatable = target as V.j0_2<Q0.A_2>
                // The held value is replaced only when b or c differs, so an equal pair causes no
                // write.
                val keysEqual = (J0.C_2.a(modifierNodeImplementor.b, delegatable.value.b))
                        && (modifierNodeImplementor.c == delegatable.value.c)
                if (!keysEqual) { delegatable.value = modifierNodeImplementor }
            }
            9 -> {
                val mutation = payload as V.s_2
                V.s_2.b(mutation, null, null)
            }
            10 -> {
                val identitySet = payload as X.c_2
                val currentInput = target as V.G_2
                val elements = identitySet.b
                val size = identitySet.a
                // Only the first a slots of the backing array b are visited; slots past that count
                // are never passed to z.
                for (i in 0 until size) {
                    val element = elements[i]
                    (currentInput as V.z_2).z(element)
                }
            }
            11 -> {
                val onDraw = payload as k0.c_2
                val currentInput = target as k0.d_2
                onDraw.C.invoke(currentInput)
            }
            12 -> {
                val dispatcher = payload as S7.w_2<Any?>
                // As in kind 0, the result goes into the holder's a field; here it comes from I0
                // on the target.
                dispatcher.a = (target as l0.q_2).I0()
            }
            14 -> {
                val pointerInputDelegatingModifierNode = target as androidx.compose.ui.node.a_2
                val nodes = pointerInputDelegatingModifierNode.N
                val updatePointerInputNodeIfNeededMutatorResult =
                    (payload as S7.w_2<Any?>)
                val mask = 8

                // Walks the chain's nodes of this kind, descending into delegating nodes.
                if ((nodes.e.d and mask) != 0) {
                    // Children are followed from nodes.d through e; each one whose c carries the
                    // mask bit starts its own inner walk with a pending set that is created only
                    // when needed.
                    var child: h0.p_2? = nodes.d
                    while (child != null) {
                        if ((child.c and mask) != 0) {
                            var currentNode: h0.p_2? = child
                            var targetSet: X.h_2<h0.p_2>? = null
                            while (currentNode != null) {
                                // Matching nodes share the H0.j_2 held in the result's a field; a
                                // new one is created only when J returns true, so the instance
                                // passed to w0 may come from an earlier node.
                                if (currentNode is C0.v0_2) {
                                    if (currentNode.J()) {
                                        val configuration = H0.j_2()
                                        updatePointerInputNodeIfNeededMutatorResult.a = configuration
                                        configuration.c = true
                                    }

                                    // s0 can only set b to true on the current instance and never
                                    // clears it.
                                    if (currentNode.s0()) {
                                        (updatePointerInputNodeIfNeededMutatorResult.a as H0.j_2).b =
                                            true
                                    }

                                    currentNode.w0(
                                        updatePointerInputNodeIfNeededMutatorResult.a as H0.j_2
                                    )
                                } else if ((currentNode.c and mask) != 0 && currentNode is C0.o_2) {
                                    // Children of B, linked through f, are counted by mask bit;
                                    // the first match replaces currentNode, and from the second
                                    // match on, the held node and every further match move into
                                    // targetSet, created with room for 16.
                                    var count = 0
                                    var currentChildNode = currentNode.B
                                    while (currentChildNode != null) {
                                        if ((currentChildNode.c and mask) != 0) {
                                            ++count
                                            if (count == 1) {
                                                currentNode = currentChildNode
                                            } else {
                                                if (targetSet == null) {
                                                    targetSet =
                                                        X.h_2(arrayOfNulls<h0.p_2>(16))
                                                }

                                                if (currentNode != null) {
                                                    targetSet.c(currentNode)
                                                    currentNode = null
                                                }
                                                targetSet.c(currentChildNode)
                                            }
                                        }
                                        currentChildNode = currentChildNode.f
                                    }

                                    // With exactly one match the walk goes on with that child and
                                    // skips the lookup below; with zero or several matches the
                                    // next node comes from C0.g_2.f on targetSet.
                                    if (count == 1) {
                                        continue
                                    }
                                }

                                currentNode = C0.g_2.f(targetSet)
                            }
                        }
                        child = child.e
                    }
                }
            }
            15 -> {
                val contentToVisibility = payload as C0.O
                val cNodeCoordinator = contentToVisibility.a().r

                // The placement scope is resolved from the coordinator, else from the owner.
                var layoutParentData: A0.b0_2? = cNodeCoordinator?.o

                if (layoutParentData == null) {
                    layoutParentData =
                        (C0.g_2.C(contentToVisibility.a) as D0.y_2).placementScope
                }

                val cFirstChild = target as C0.M
                val onChildPosChanged = cFirstChild.R

                // A null R selects A0.b0_2.e with S and T; otherwise A0.b0_2.l is called with the
                // same arguments plus R.
                if (onChildPosChanged == null) {
                    A0.b0_2.e(
                        layoutParentData,
                        contentToVisibility.a(),
                        cFirstChild.S,
                        cFirstChild.T
                    )
                } else {
                    A0.b0_2.l(
                        layoutParentData,
                        contentToVisibility.a(),
                        cFirstChild.S,
                        cFirstChild.T,
                        onChildPosChanged
                    )
                }
            }
            16 -> {
                val coordinator = payload as C0.g0_2
                val canvasContainer = target as n0.o_2
                coordinator.G0(canvasContainer)
            }
            17 -> {
                val owner = payload as D0.y_2
                val group: ViewGroup = owner.`getAndroidViewsHandler$ui_release`()
                val holder = target as Z0.l_2

                // The holder view is detached first, then dropped from both maps; the layout node
                // to unmap is the value removed from holderToLayoutNode, so that removal must come
                // first, and a holder with no entry removes only a null key.
                group.removeViewInLayout(holder)

                val layoutNodeToHolder: HashMap<androidx.compose.ui.node.a_2, Z0.l_2> =
                    owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode =
                    owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                holder.importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }
            18 -> {
                val change = payload as D0.I0_2
                val fFocusedBoundsKey = change.e
                val fClickBoundsKey = change.f

                val yOld = change.c
                val xOld = change.d
                // Each delta is the current value from the function a of e or f minus the stored c
                // or d, and a missing function or stored value gives 0; for example, a stored 10
                // and a current 14 give 4.
                val horizontalDelta = if (fFocusedBoundsKey != null && yOld != null) {
                    (fFocusedBoundsKey.a.invoke() as Number).toFloat() - yOld
                } else {
                    0f
                }
                val verticalDelta = if (fClickBoundsKey != null && xOld != null) {
                    (fClickBoundsKey.a.invoke() as Number).toFloat() - xOld
                } else {
                    0f
                }

                // Accessibility work runs only when a delta is non-zero, while the stored values
                // below are refreshed in every case.
                if (horizontalDelta != 0f || verticalDelta != 0f) {
                    val owner = target as D0.O
                    val parentVirtualView = owner.L(change.a)
                    val firstNodeLastToSecondNode = owner.y()[owner.t]
                    if (firstNodeLastToSecondNode != null) {
                        // An IllegalStateException from setting the root bounds is swallowed so
                        // that the invalidate and map updates below still run.
                        try {
                            val root: AccessibilityNodeInfo? = owner.v
                            root?.setBoundsInScreen(owner.q(firstNodeLastToSecondNode))
                        } catch (e: IllegalStateException) {
                        }
                    }
                    owner.d.invalidate()
                    val secondNodeFirstToFirstNode = owner.y()[parentVirtualView]
                    // The id from L is updated only when y() has an entry whose a and c are
                    // non-null; the non-null functions are then recorded in C and D before H is
                    // called.
                    secondNodeFirstToFirstNode?.let { vnode ->
                        vnode.a?.let { semanticsNode ->
                            semanticsNode.c?.let { layoutNode ->
                                if (fFocusedBoundsKey != null) {
                                    owner.C[parentVirtualView] = fFocusedBoundsKey
                                }
                                if (fClickBoundsKey != null) {
                                    owner.D[parentVirtualView] = fClickBoundsKey
                                }
                                owner.H(layoutNode)
                            }
                        }
                    }
                }
                // Storing the current values last makes the next call measure its deltas from this
                // one; each function is invoked again rather than reusing the earlier read.
                if (fFocusedBoundsKey != null) {
                    change.c = fFocusedBoundsKey.a.invoke() as Float?
                }
                if (fClickBoundsKey != null) {
                    change.d = fClickBoundsKey.a.invoke() as Float?
                }
            }
            19 -> {
                val actualState2 = payload as Z0_2
                val actualState = target as Array<*>
                val currentIndex = actualState2.f()
                // Steps the index forward and wraps at the array size, so index 2 of 3 becomes 0;
                // an empty array makes the remainder throw ArithmeticException.
                actualState2.g((currentIndex + 1) % actualState.size)
            }
            21 -> {
                val visitor = payload as e2.m_2
                val key = target as d2.l_2

                visitor.e(key, false)
            }
            23 -> {
                val uriHandler = payload as D0.f0_2
                val appData = target as App
                uriHandler.a(appData.appLink)
            }
            24 -> {
                val parentState = payload as kotlinx.coroutines.CoroutineScope
                val listState = target as app.chat.ui3.I_2
                l7.q_2.f0(parentState, null, 0, z3.t_2(listState, null), 3)
            }
            26 -> {
                val onStartAudioPlayback = payload as kotlin.Function0<*>
                val isAudioPlaybackPlaying = target as V.j0_2<Boolean>
                // The flag is cleared before the callback runs, so the callback already sees
                // false.
                isAudioPlaybackPlaying.value = false
                onStartAudioPlayback.invoke()
            }
            27 -> {
                val attachmentClickHandler = payload as kotlin.Function1<Any?, *>
                val message = target as Message
                // The handler receives only the message id, not the message.
                attachmentClickHandler.invoke(message.messageId)
            }
            28 -> {
                val context = payload as Context
                val message = target as Message
                // Views the attachment URI as an image, and the read-grant flag gives the
                // receiving app temporary read access to that URI.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(message.attachmentUri, "image/*")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                l1.h_2.startActivity(context, intent, null)
            }
            else -> {
                // Calls a with 0 on the haptic payload, then finishes the activity that
                // core.findActivity returns for the context; a null result leaves only the haptic
                // call.
                val hapticFeedback = payload as t0.b_2
                hapticFeedback.a(0)
                val activity: Activity? = core.findActivity(target as Context)
                activity?.finish()
            }
        }
    }

    /**
     * Kind 6 always answers true after its side effect; every other kind takes the list-state
     * branch.
     */
    fun isAboveThreshold(): Boolean {
        when (kind) {
            6 -> {
                val typography = (payload as H.L0_2).u
                val currentInput = target as Q0.p_2
                // The target's e is wrapped in Q0.o_2 and passed to the u function of the payload,
                // and true is returned whatever that call does.
                typography.invoke(Q0.o_2(currentInput.e))
                return true
            }
            else -> {
                val topState = payload as app.chat.ui3.I_2
                // A non-zero g answers true at once; only when g is 0 is h compared with a0(56)
                // from the density target, and it must be strictly greater.
                return if (topState.g() == 0) {
                    val offset = topState.h()
                    val density = target as X0.b_2
                    offset > density.a0(56)
                } else {
                    true
                }
            }
        }
    }

    /**
     * Returns a packed Long for kinds 7 and 8, and m0.c_2.d whenever a needed piece is missing.
     */
    fun computeCursorOffset(): Long {
        return when (kind) {
            7 -> {
                val textFieldSelectionState = payload as J.d0_2
                val text = (target as V.j0_2<*>).value as X0.l_2
                val currentLayout = textFieldSelectionState.f()
                val mergedKey: Long
                // No layout, or no value from d, yields m0.c_2.d; otherwise the enum ordinal is
                // remapped through the SwitchMap table before a branch is chosen.
                if (currentLayout == null) {
                    mergedKey = m0.c_2.d
                } else {
                    val handleDragObserver = textFieldSelectionState.d()
                    val index = if (handleDragObserver == null) {
                        -1
                    } else {
                        J.e0_2.`$SwitchMap$H$V_2`[handleDragObserver.ordinal]
                    }
                    // Mapped index 1 passes the layout's a and index 2 its b to J.f0_2.b; index 3
                    // throws, and any other index fails with NoWhenBranchMatchedException.
                    mergedKey = when (index) {
                        -1 -> m0.c_2.d
                        1 -> J.f0_2.b(textFieldSelectionState, text.a, currentLayout.a)
                        2 -> J.f0_2.b(textFieldSelectionState, text.a, currentLayout.b)
                        3 -> throw IllegalStateException("SelectionContainer does not support cursor")
                        else -> throw kotlin.NoWhenBranchMatchedException()
                    }
                }
                mergedKey
            }
            else -> {
                val textFieldSelectionState = payload as J.r0_2
                val text = (target as V.j0_2<*>).value as X0.l_2
                // Kind 8 returns m0.c_2.d at each missing step: no layout, empty or absent text,
                // no drag handle, or a null d.d(), d.a or d.a.a.
                val currentLayout = textFieldSelectionState.h() ?: return m0.c_2.d
                val textDelegate = textFieldSelectionState.d
                val annotatedText = textDelegate?.a?.a
                if (annotatedText == null || annotatedText.a.length == 0) {
                    return m0.c_2.d
                }
                val dragHandle = textFieldSelectionState.n.value as H.V_2?
                val index = if (dragHandle == null) {
                    -1
                } else {
                    J.u0_2.`$SwitchMap$H$V_2`[dragHandle.ordinal]
                }
                if (index == -1) {
                    return m0.c_2.d
                }
                // The selection start is in the high 32 bits, the end in the low 32 bits.
                val offset = when (index) {
                    // For example, a b with 5 in its high half and 9 in its low half gives 5 for
                    // mapped indices 1 and 2 and 9 for index 3.
                    1, 2 -> textFieldSelectionState.j().b shr 32
                    3 -> textFieldSelectionState.j().b and 0xffffffffL
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                val selectionOffset = offset.toInt()
                val text3 =
                    textFieldSelectionState.d?.d() ?: return m0.c_2.d
                val text2 =
                    textFieldSelectionState.d?.a ?: return m0.c_2.d
                val text1 =
                    text2.a ?: return m0.c_2.d
                val boundary = V4.b_2.z(
                    textFieldSelectionState.b.b(selectionOffset),
                    0,
                    text1.a.length
                )
                val newOffset = m0.c_2.d(text3.d(currentLayout.a))
                val referencePoint = text3.a
                val startBoundary = referencePoint.g(boundary)
                val startLineLeft = referencePoint.i(startBoundary)
                val endLineRight = referencePoint.j(startBoundary)
                // Taking min and max passes the pair in ascending order whichever of i and j comes
                // back larger.
                val x1 = V4.b_2.y(
                    newOffset,
                    minOf(startLineLeft, endLineRight),
                    maxOf(startLineLeft, endLineRight)
                )
                // If x1 is more than half of the high 32 bits of text.a from newOffset, the
                // fallback is returned; a high half of 40 allows a distance of at most 20.
                if (Math.abs(newOffset - x1) > (text.a shr 32).toInt() / 2) {
                    return m0.c_2.d
                }
                // The second coordinate is the midpoint of l and e at startBoundary: l of 10 and e
                // of 30 give (30 - 10) / 2 + 10 = 20.
                val startLineBottom = referencePoint.l(startBoundary)
                V.u_2.h(
                    x1,
                    (referencePoint.e(startBoundary) - startLineBottom) / 2 +
                            startLineBottom
                )
            }
        }
    }

    override fun invoke(): Any? {
        val result = when (kind) {
            // Kinds 1 to 3 share one shape: read the value held by the r1_2 payload, combine a
            // state value from the target with it through B.f0_2, then pass the target, that value
            // and the result to a function for that kind.
            1 -> {
                val pointerOutput = (payload as r1_2<*>).value as A.l_2
                val currentInput = target as A.P
                val mergedKey = B.f0_2(currentInput.a.e.value as X7.g_2, pointerOutput)
                A.q_2(currentInput, pointerOutput, mergedKey)
            }
            2 -> {
                val pointerOutput = (payload as r1_2<*>).value as C.e_2
                val currentInput = target as C.I_2
                val mergedKey = B.f0_2(currentInput.a.h.value as X7.g_2, pointerOutput)
                C.j_2(currentInput, pointerOutput, mergedKey)
            }
            3 -> {
                val pointerOutput = (payload as r1_2<*>).value as D.r_2
                val currentInput = target as D.H_2
                val mergedKey = B.f0_2(currentInput.e.f.value as X7.g_2, pointerOutput)
                D.t_2(currentInput, pointerOutput, mergedKey)
            }
            4 -> {
                // A non-null payload is returned as given; only a null payload falls back to the
                // path from the target's I0, and a null path leaves the result null.
                var bounds = payload as m0.d_2?
                if (bounds == null) {
                    val currentPath = (target as E.g_2).I0()
                    bounds = if (currentPath != null) {
                        val size = V4.b_2.I0(currentPath.n())
                        V.u_2.j(m0.c_2.b, size)
                    } else {
                        null
                    }
                }
                bounds
            }
            6, 25 -> return isAboveThreshold()
            // The Long is boxed in m0.c_2, so callers of invoke get that wrapper and not a raw
            // Long.
            7, 8 -> return m0.c_2(computeCursorOffset())
            20 -> {
                val context = payload as Context
                val file = target as M1.b_2
                K8.i_2.O(context, file.a)
            }
            22 -> {
                val extras = payload as kotlin.Function0<*>?
                val state = target as b.s_2

                // Extras from the supplied function win; a missing function or a null result both
                // fall back to the target's defaultViewModelCreationExtras.
                if (extras != null) {
                    val result = (extras.invoke() as Y1.b_2?)
                    if (result != null) {
                        result
                    } else {
                        state.defaultViewModelCreationExtras
                    }
                } else {
                    state.defaultViewModelCreationExtras
                }
            }
            else -> {
                // execute returns nothing, so invoke reports Unit for these kinds.
                execute()
                Unit
            }
        }
        return result
    }
}
