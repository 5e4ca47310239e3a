/*
 * Renders a set of Jetpack Compose UI bodies for the chat screens from one class: invoke(receiver,
 * composer, changed) switches on variant and either draws inline or hands off to one of four
 * helpers grouped by receiver type. The helpers are renderAnimatedContent (0, 10), renderBody (3,
 * 4), renderPaddedContent (5, 11) and renderSheet (6, 7, 9, 12 and any other unlisted variant).
 * The four constructor slots have no fixed meaning; each branch casts firstArg to fourthArg to the
 * types it needs, so the creator must fill the slots in the order that branch reads them, or a
 * cast fails at run time. Most branches share one sequence: an optional early return driven by
 * bits of changed, values cached in composer slots behind an identity check against the V.n_2.a
 * sentinel, then a layout node emitted with a measure policy and modifier before the content.
 */
package app.chat.compose

import com.symelor.polluxai.R
import H.L0_2
import H.v0_2
import K.F0_2
import K.H0_2
import K.I0_2
import S.A3_2
import S.C3_2
import S.D3_2
import S.E3_2
import S.J4_2
import S.K4_2
import S.U0_2
import S.W0_2
import S.c4_2
import S.e3_2
import S.j3_2
import S.o4_2
import S.p3_2
import S.s3_2
import S.u1_2
import S.x4_2
import S.y3_2
import V.Z0_2
import V.r1_2
import ads.AdViews
import android.content.Context
import app.chat.ui.AdSheetContents
import app.chat.ui.BlockCardContents
import app.chat.ui.BlockContentLambda
import app.chat.ui.IndexedContentLambda
import app.chat.ui.SegmentClickAction
import colors.AppColors
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.symelor.polluxai.chat.domain.StringBlock
import com.symelor.polluxai.chat.domain.Suggestion
import com.symelor.polluxai.chat.domain.User
import ui.Dimens
import kotlin.Function3
import kotlin.jvm.internal.Lambda
import model.SegmentOption
import account.UserStatus
import sheets.SheetContents
import app.motion.x0_2

// Composable lambda bodies sharing one class; variant selects which one runs
open class ChatComposableLambda(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val variant: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // Fades and scales the content in or out depending on whether it is the current item
    fun renderBody(contentScope: kotlin.Function2<Any?, Any?, Any?>, composer: V.o_2, changed: Int) {
        // changed is copied into a mutable local so the bits ORed in below feed both the skip test
        // and the value handed to the content call at the end of each branch.
        var changed = changed
        // These three values are read once and shared by both branches. empty is the sentinel that
        // cached slot values are compared against with ===, so a slot counts as unfilled only when
        // it holds that exact object.
        val alignment = h0.b_2.a
        val empty = V.n_2.a
        val modifier = h0.n_2.b
        // Branch 3 is taken for variant 3; every other value, which in practice is variant 4 from
        // invoke, goes to the else branch. The branches differ in which intermediate objects they
        // cache.
        when (variant) {
            3 -> {
                // When bits 1 to 3 (mask 0xe) are all clear, the flags for contentScope are still
                // unknown, so 4 is ORed in if i(contentScope) returns true and 2 otherwise. For
                // example, changed 0 with i returning false becomes 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (!(composer as V.s_2).i(contentScope)) 2 else 4
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6. The result equals 18 only when bits 1 and 4
                // are set and the others in the mask are clear. For example, 0x12 & 0x5b is 0x12,
                // which is 18. Only then is B() consulted, and if it is true P() runs and nothing
                // below is drawn. A value of 2 gives 2 and never skips.
                if ((changed and 0x5b) == 18) {
                    val skipComposer = composer as V.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                V.d_2.s(firstArg)
                V.d_2.s(secondArg)
                // The item counts as visible when firstArg equals secondArg by equals(). The
                // timing values below all depend on this flag.
                val visible = firstArg == secondArg
                val duration = if (visible) 150 else 75
                // For example, a visible item whose list (from K8.i_2.w(thirdArg)) has 3 entries
                // gets duration 150 and delay 75. With exactly one entry the delay is 0. A
                // non-visible item always gets 75 and 0, so leaving is shorter than entering. The
                // cast fails if thirdArg is not a List.
                val delay = if (visible && K8.i_2.w(thirdArg as List<*>).size != 1) 75 else 0
                val fadeEasing = app.motion.D_2.d
                val opacitySpec = x0_2(duration, delay, fadeEasing)
                V.d_2.s(firstArg)
                // In this branch the dismiss action is a new K.u_2 on every run, built around the
                // cast fourthArg. Branch 4 caches its equivalent instead.
                val snackbarData = fourthArg as K.l0_2
                val dismissAction = K.u_2(3, null, snackbarData)
                val composerImpl = composer as V.s_2
                // The opacity holder is created only while its slot still holds the sentinel. It
                // starts at 1.0 when not visible and 0.0 when visible, so the effect below always
                // has a distance to travel. Later runs reuse the stored holder and ignore the new
                // start value.
                var opacityValue = s.h_2.f(composerImpl, 1016418159, -492369756)
                if (opacityValue === empty) {
                    opacityValue = t.f_2.a(if (!visible) 1.0f else 0.0f)
                    composerImpl.h0(opacityValue)
                }
                composerImpl.t(false)
                val opacity = opacityValue as t.e_2
                // V.u_2.e gets visible as its first argument and a fresh H0_2 that carries the
                // opacity holder, the target flag, the fade spec and the dismiss action.
                V.u_2.e(visible, H0_2(opacity, visible, opacitySpec, dismissAction, null), composerImpl)
                // opacityState is taken from the holder after the effect is registered. Its
                // b.value is read when the modifier is built, so every run uses the holder's
                // current number rather than the start value.
                val opacityState = opacity.c
                composerImpl.t(false)
                val scaleEasing = app.motion.D_2.a
                val scaleSpec = x0_2(duration, delay, scaleEasing)
                composerImpl.V(2003504988)
                composerImpl.V(-492369756)
                // The scale holder follows the same fill-once rule as opacity. It starts at 1.0
                // when not visible and at 0.8 when visible, so an entering item grows from 80
                // percent. It uses easing D_2.a, while the fade uses D_2.d.
                var scaleValue = composerImpl.K()
                if (scaleValue === empty) {
                    scaleValue = t.f_2.a(if (!visible) 1.0f else 0.8f)
                    composerImpl.h0(scaleValue)
                }
                composerImpl.t(false)
                val scale = scaleValue as t.e_2
                V.u_2.e(visible, I0_2(scale, visible, scaleSpec, null), composerImpl)
                val scaleState = scale.c
                composerImpl.t(false)
                // The current scale value is passed in both of the first two float positions and
                // the opacity value in the third. Both values are unboxed through Number, so each
                // holder must hold a numeric value.
                val animatedModifier = androidx.compose.ui.graphics.a_2.m(
                    modifier,
                    (scaleState.b.value as Number).toFloat(),
                    (scaleState.b.value as Number).toFloat(),
                    (opacityState.b.value as Number).toFloat(),
                    0.0f,
                    null,
                    false,
                    131064
                )
                V.d_2.s(firstArg)
                // The semantics block here is a fresh F0_2(0) on each run; branch 4 caches an A3_2
                // keyed on the current item instead.
                val semanticsModifier = H0.l_2.a(animatedModifier, false, F0_2(0))
                // This opens the node sequence shared by most branches. A measure policy is taken
                // from y.p_2.c with the shared alignment, and the key hash P, the local map and
                // the node factory are read, all before Y().
                composerImpl.V(733328855)
                val measurePolicy = y.p_2.c(alignment, false, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = C0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(semanticsModifier)
                // If the composer's a field is not a V.f_2, G_2.y0() runs before anything is
                // emitted. The same guard precedes every node in this class.
                if (composerImpl.a !is V.f_2) {
                    app.waiters.G_2.y0()
                }
                composerImpl.Y()
                // The O flag picks between o(nodeFactory) and k0(). The same flag below forces the
                // key-hash write, so on the O path the hash is always written.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                V.u_2.n1(composerImpl, measurePolicy, C0.k_2.f)
                V.u_2.n1(composerImpl, localMap, C0.k_2.e)
                val setKeyHash = C0.k_2.g
                // Apart from the O path, the hash is written only when the value read by K()
                // differs from compositeKeyHash. This avoids repeating the write on runs where
                // nothing moved.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                s.h_2.o(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // Only bits 1 to 3 of changed are forwarded to contentScope, so the flags computed
                // at the top of the branch reach the caller-supplied content.
                s.h_2.l(changed and 0xe, contentScope, composerImpl, false, true)
                // These two t(false) calls follow the V(733328855) and V(-1323940314) calls made
                // before the node. Keep them paired with those calls when editing.
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            else -> {
                // This branch tests mask 6 (bits 1 and 2) rather than 0xe before adding 2 or 4. If
                // either bit is already set, the incoming value is kept.
                if ((changed and 6) == 0) {
                    changed = changed or if (!(composer as V.s_2).i(contentScope)) 2 else 4
                }
                // 0x13 keeps bits 0, 1 and 4, so the value equals 18 only when bits 1 and 4 are
                // set and bit 0 is clear. For example, 0x16 & 0x13 is 0x12, which is 18, so B() is
                // checked. A value of 4 gives 0 and the body is drawn.
                if ((changed and 0x13) == 18) {
                    val skipComposer = composer as V.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // Both firstArg and secondArg must be E3_2 here, otherwise the cast throws.
                // Visibility is their equality, as in branch 3.
                val current = firstArg as E3_2
                val visible = current == secondArg as E3_2
                val duration = if (visible) 150 else 75
                val delay = if (visible && K8.i_2.w(thirdArg as List<*>).size != 1) 75 else 0
                val fadeEasing = app.motion.D_2.d
                val opacitySpec = x0_2(duration, delay, fadeEasing)
                val composerImpl = composer as V.s_2
                // The dismiss lambda S.D_2(5, current, state) is rebuilt only when g(current) or
                // i(state) reports a change, or the slot is still the sentinel. Otherwise the
                // stored instance is reused, so its identity stays stable across runs.
                composerImpl.V(870026295)
                val currentChanged = composerImpl.g(current)
                val state = fourthArg as u1_2
                val dismissInvalid = currentChanged or composerImpl.i(state)
                var dismissValue = composerImpl.K()
                if (dismissInvalid || dismissValue === empty) {
                    dismissValue = S.D_2(5, current, state)
                    composerImpl.h0(dismissValue)
                }
                val dismissAction = dismissValue as kotlin.Function0<Any?>
                composerImpl.t(false)
                composerImpl.V(1431889134)
                composerImpl.V(1730440772)
                var opacityValue = composerImpl.K()
                // The opacity holder is filled once, with the same 1.0 or 0.0 start rule as branch
                // 3. Unlike branch 3, its effect block is cached next.
                if (opacityValue === empty) {
                    opacityValue = t.f_2.a(if (!visible) 1.0f else 0.0f)
                    composerImpl.h0(opacityValue)
                }
                val opacity = opacityValue as t.e_2
                composerImpl.t(false)
                composerImpl.V(1730440850)
                // All four checks are ORed without short-circuiting, so each input's change check
                // runs on every pass. The C3_2 effect block is rebuilt if any one of them reports
                // a change.
                val opacityInvalid = composerImpl.i(opacity) or composerImpl.h(visible) or
                    composerImpl.i(opacitySpec) or composerImpl.g(dismissAction)
                var opacityEffect = composerImpl.K()
                if (opacityInvalid || opacityEffect === empty) {
                    opacityEffect = C3_2(opacity, visible, opacitySpec, dismissAction, null)
                    composerImpl.h0(opacityEffect)
                }
                val opacityBlock = opacityEffect as kotlin.Function2<Any?, Any?, Any?>
                composerImpl.t(false)
                // The cached or new opacity block goes to V.u_2.e together with visible, the same
                // call shape branch 3 uses with H0_2.
                V.u_2.e(visible, opacityBlock, composerImpl)
                val opacityState = opacity.c
                composerImpl.t(false)
                val scaleEasing = app.motion.D_2.a
                val scaleSpec = x0_2(duration, delay, scaleEasing)
                composerImpl.V(1966809761)
                composerImpl.V(-92311588)
                var scaleValue = composerImpl.K()
                if (scaleValue === empty) {
                    scaleValue = t.f_2.a(if (!visible) 1.0f else 0.8f)
                    composerImpl.h0(scaleValue)
                }
                val scale = scaleValue as t.e_2
                composerImpl.t(false)
                composerImpl.V(-92311508)
                // The scale effect depends on three inputs and has no dismiss action. A change in
                // the holder, in visible or in the spec rebuilds D3_2; otherwise the stored block
                // is passed on.
                val scaleInvalid = composerImpl.i(scale) or composerImpl.h(visible) or composerImpl.i(scaleSpec)
                var scaleEffect = composerImpl.K()
                if (scaleInvalid || scaleEffect === empty) {
                    scaleEffect = D3_2(scale, visible, scaleSpec, null)
                    composerImpl.h0(scaleEffect)
                }
                val scaleBlock = scaleEffect as kotlin.Function2<Any?, Any?, Any?>
                composerImpl.t(false)
                V.u_2.e(visible, scaleBlock, composerImpl)
                val scaleState = scale.c
                composerImpl.t(false)
                // As in branch 3, the scale value fills the first two float positions and the
                // opacity the third, read from the holders after both effects are registered.
                val animatedModifier = androidx.compose.ui.graphics.a_2.m(
                    modifier,
                    (scaleState.b.value as Number).toFloat(),
                    (scaleState.b.value as Number).toFloat(),
                    (opacityState.b.value as Number).toFloat(),
                    0.0f,
                    null,
                    false,
                    131064
                )
                // The semantics block A3_2(current, 0) is cached and rebuilt only when g(current)
                // reports a change.
                composerImpl.V(870027225)
                val currentChangedAgain = composerImpl.g(current)
                var semanticsValue = composerImpl.K()
                if (currentChangedAgain || semanticsValue === empty) {
                    semanticsValue = A3_2(current, 0)
                    composerImpl.h0(semanticsValue)
                }
                val semanticsBlock = semanticsValue as kotlin.Function1<Any?, Any?>
                composerImpl.t(false)
                val semanticsModifier = H0.l_2.a(animatedModifier, false, semanticsBlock)
                // From here the node sequence matches branch 3, with the semantics modifier as the
                // skippable update.
                composerImpl.V(733328855)
                val measurePolicy = y.p_2.c(alignment, false, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = C0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(semanticsModifier)
                if (composerImpl.a !is V.f_2) {
                    app.waiters.G_2.y0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                V.u_2.n1(composerImpl, measurePolicy, C0.k_2.f)
                V.u_2.n1(composerImpl, localMap, C0.k_2.e)
                val setKeyHash = C0.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                s.h_2.o(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // The content receives the 0xe bits even though this branch filled only bits 1 and
                // 2 when it computed them.
                s.h_2.l(changed and 0xe, contentScope, composerImpl, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
        }
    }

    /**
     * Shows either an animated content slot (variant 0) or a grid panel (any other variant,
     * reached with 10 from invoke). Both need the composer to be a V.s_2.
     */
    fun renderAnimatedContent(scope: app.chat.compose.I_2, composer: V.o_2, changed: Int) {
        when (variant) {
            0 -> {
                // The flag update and the 0x5b test are folded into one expression. The updated
                // flags are used only for this test and are not kept for later calls.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as V.s_2).g(scope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skipComposer = composer as V.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val transitionScope = firstArg as s.w_2
                // V.u_2.d gets the scope and a c.g_2 built from thirdArg (cast to f0.w_2), the key
                // in secondArg and the transition scope, before the size map is touched.
                V.u_2.d(scope, c.g_2(thirdArg as f0.w_2, secondArg, transitionScope, 1), composer)
                val targetSizeMap = transitionScope.d
                // Each run stores the scope's a value in the transition scope's map under
                // secondArg, replacing any earlier entry for the same key. The cast of scope to
                // J_2 throws if the scope has another type.
                targetSizeMap.put(secondArg, (scope as app.chat.compose.J_2).a)
                val composerImpl = composer as V.s_2
                composerImpl.V(-492369756)
                // The s.q_2 object is created only while the slot holds the sentinel, so fourthArg
                // always receives the same instance, along with secondArg and the composer.
                var contentScopeValue = composerImpl.K()
                if (contentScopeValue === V.n_2.a) {
                    contentScopeValue = s.q_2()
                    composerImpl.h0(contentScopeValue)
                }
                composerImpl.t(false)
                (fourthArg as kotlin.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScopeValue as s.q_2, secondArg, composerImpl, 0)
                return
            }
            else -> {
                // This branch has no skip test and always redraws. firstArg supplies the outer
                // modifier, and the other three slots supply the selection state, the list and the
                // callback passed to the grid content.
                val modifier = firstArg as h0.q_2
                val colorScheme = W0_2.a
                val composerImpl = composer as V.s_2
                // The background is derived from the scheme's r colour with factor 0.2f. It is
                // clipped to a G.f_2 shape sized by Dimens.spacing.
                val background = n0.q_2.b((composerImpl.m(colorScheme) as U0_2).r, 0.2f)
                val spacing = Dimens.spacing
                val containerModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.a_2.e(modifier, background, G.f_2.a(spacing))
                )
                val horizontalAlignment = h0.b_2.t
                val selected = secondArg as r1_2<*>
                val items = thirdArg as List<*>
                val onSelect = fourthArg as kotlin.Function1<Any?, Any?>
                composerImpl.V(-483455358)
                // A column policy is built from y.k_2.c and the horizontal alignment h0.b_2.t,
                // then the usual node sequence follows.
                val measurePolicy = y.w_2.a(y.k_2.c, horizontalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = C0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(containerModifier)
                if (composerImpl.a !is V.f_2) {
                    app.waiters.G_2.y0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                V.u_2.n1(composerImpl, measurePolicy, C0.k_2.f)
                V.u_2.n1(composerImpl, localMap, C0.k_2.e)
                val setKeyHash = C0.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                s.h_2.o(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // The grid modifier is made from the base modifier with the value 200. The grid
                // state comes from G_2.J0 and the columns from a new C.J_2 on each run.
                val gridModifier = androidx.compose.foundation.layout.c_2.d(h0.n_2.b, 200)
                val gridState = app.waiters.G_2.J0(composerImpl)
                val columns = C.J_2()
                val padding = Dimens.padding
                // Dimens.padding is applied on all four sides, and Dimens.spacing serves both the
                // arrangement and the grid's spacing argument.
                val contentPadding = y.Y_2(padding, padding, padding, padding)
                val arrangement = y.h_2(spacing, true, y.j_2.b)
                // The grid items come from c.g_2(selected, items, onSelect, 28). This object is
                // built fresh on every run, with no caching.
                val content = c.g_2(selected, items, onSelect, 28)
                S7.j_2.k(
                    columns, gridModifier, gridState, contentPadding, false, arrangement, spacing, null, false,
                    content, composerImpl, 1773104, 400
                )
                // One d2.t_2.w call finishes the column node opened above.
                d2.t_2.w(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Draws one of several sheet or card layouts picked by variant. 6 is a string block with an
     * action button, 7 is an exit sheet with an optional native ad, 9 is a suggestion card, 12 is
     * a code entry form, and every other value is a voice option list.
     */
    fun renderSheet(scope: y.x_2, composer: V.o_2, changed: Int) {
        val startAlignment = h0.b_2.s
        val modifier = h0.n_2.b
        when (variant) {
            6 -> {
                // 0x51 keeps bits 0, 4 and 6, and the result equals 16 only when bit 4 is set and
                // the other two are clear. For example, 0x10 passes and 0x11 does not. Unlike the
                // other helpers, no flags are added for the receiver first.
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as V.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // The row scope, block, haptics object and clipboard object all come from the
                // constructor slots. The receiver passed to this method is not read here.
                val rowScope = firstArg as y.v_2
                val block = secondArg as StringBlock
                val haptics = thirdArg as t0.a_2
                val clipboard = fourthArg as D0.l0_2
                val composerImpl = composer as V.s_2
                composerImpl.V(733328855)
                val measurePolicy = y.p_2.c(h0.b_2.a, false, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = C0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                if (composerImpl.a !is V.f_2) {
                    app.waiters.G_2.y0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                V.u_2.n1(composerImpl, measurePolicy, C0.k_2.f)
                V.u_2.n1(composerImpl, localMap, C0.k_2.e)
                val setKeyHash = C0.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                s.h_2.o(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The block content is wrapped by V.u_2.X with a fixed key around
                // BlockContentLambda(rowScope, block, 1), then passed to G_2.r.
                app.waiters.G_2.r(
                    null,
                    V.u_2.X(composerImpl, -511391457, BlockContentLambda(rowScope, block, 1)),
                    composerImpl,
                    48,
                    1
                )
                // The button is placed with boxScope.a using alignment h0.b_2.c. Its action
                // z.r_2(haptics, clipboard, block, 9) is built on each run.
                val buttonModifier = boxScope.a(modifier, h0.b_2.c)
                Y7.n_2.j(
                    z.r_2(haptics, clipboard, block, 9), buttonModifier, false, null, null,
                    BlockCardContents.iconContent, composerImpl, 196608, 28
                )
                d2.t_2.w(composerImpl, false, true, false, false)
                return
            }
            7 -> {
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as V.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val screenPadding = Dimens.screenPadding
                val columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.t(fillWidth, screenPadding, screenPadding, screenPadding, 0.0f, 8)
                )
                // The native ad view may be null; the onDismiss, haptics and Context casts have no
                // null handling.
                val nativeAdView = firstArg as MaxNativeAdView?
                val onDismiss = secondArg as kotlin.Function0<Any?>
                val haptics = thirdArg as t0.a_2
                val context = fourthArg as Context
                val composerImpl = composer as V.s_2
                composerImpl.V(-483455358)
                val measurePolicy = y.w_2.a(y.k_2.c, startAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = C0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier)
                // canApply is computed once and reused for the nested row, since both nodes use
                // the same composerImpl. nodeFactory and the two update functions are also shared.
                val canApply = composerImpl.a is V.f_2
                if (!canApply) {
                    app.waiters.G_2.y0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                val updateMeasurePolicy = C0.k_2.f
                V.u_2.n1(composerImpl, measurePolicy, updateMeasurePolicy)
                val updateLocalMap = C0.k_2.e
                V.u_2.n1(composerImpl, localMap, updateLocalMap)
                val setKeyHash = C0.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                s.h_2.o(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // The conditional ad sits inside its own V(84412002) and t(false) pair, so that
                // pair is present whether or not the ad is drawn.
                composerImpl.V(84412002)
                if (nativeAdView != null) {
                    AdViews.NativeAd(
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)),
                        nativeAdView,
                        composerImpl,
                        70,
                        0
                    )
                }
                composerImpl.t(false)
                val titleModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, Dimens.padding, 0.0f, 0.0f, 13)
                // The title comes from string resource exit_title and uses the h style of the J4_2
                // read through K4_2.a.
                val title = V.u_2.t1(R.string.exit_title, composerImpl)
                val titleStyle = (composerImpl.m(K4_2.a) as J4_2).h
                x4_2.b(
                    title, titleModifier, 0L, 0L, null, O0.E_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 196656, 0, 65500
                )
                val rowModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)),
                    0.0f,
                    Dimens.spacing,
                    0.0f,
                    0.0f,
                    13
                )
                val arrangement = y.k_2.b
                composerImpl.V(693286680)
                // The buttons sit in a row laid out with arrangement y.k_2.b and alignment
                // h0.b_2.p. The row node repeats the node sequence under the column.
                val rowPolicy = y.d0_2.a(arrangement, h0.b_2.p, composerImpl)
                composerImpl.V(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocalMap = composerImpl.p()
                val rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (!canApply) {
                    app.waiters.G_2.y0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                V.u_2.n1(composerImpl, rowPolicy, updateMeasurePolicy)
                V.u_2.n1(composerImpl, rowLocalMap, updateLocalMap)
                if (composerImpl.O || composerImpl.K() != rowKeyHash) {
                    d2.t_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                s.h_2.o(composerImpl, rowSkippableUpdate, composerImpl, 0, 2058660585)
                // The leading button receives onDismiss directly as its action.
                app.waiters.G_2.u(
                    onDismiss, null, false, null, null, null, null, null, null,
                    AdSheetContents.leadingButtonContent, composerImpl, 805306368, 510
                )
                val colorScheme = W0_2.a
                // The trailing button's colours come from the scheme's c and q entries. The scheme
                // is looked up through m() once for each entry.
                val buttonColors = S.x0_2.b(
                    (composerImpl.m(colorScheme) as U0_2).c,
                    (composerImpl.m(colorScheme) as U0_2).q,
                    composerImpl,
                    12
                )
                // The trailing action is a new DispatchLambda(29, haptics, context) on each run.
                app.waiters.G_2.f(
                    app.ui.state.DispatchLambda(29, haptics, context), null, false, null, buttonColors, null, null, null, null,
                    AdSheetContents.trailingButtonContent, composerImpl, 805306368, 494
                )
                // The first call finishes the row and the second finishes the column, so their
                // order must match the nesting.
                d2.t_2.w(composerImpl, false, true, false, false)
                d2.t_2.w(composerImpl, false, true, false, false)
                return
            }
            9 -> {
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as V.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val fillSize = androidx.compose.foundation.layout.c_2.c
                // firstArg must be a List; the gradient brush is built from it by A8.B_2.C with
                // both long arguments 0.
                val gradient = A8.B_2.C(firstArg as List<*>, 0L, 0L, 14)
                val spacing = Dimens.spacing
                val suggestion = fourthArg as Suggestion
                // The modifier chain runs from the inside out. A_2.d applies the gradient with
                // 0.2f and a spacing-sized shape, the draw step reuses that shape, a_2.i attaches
                // z.r_2(haptics, callback, suggestion, 10), and a horizontal spacing padding wraps
                // it all.
                val cardModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.a_2.d(0.2f, fillSize, gradient, G.f_2.a(spacing)),
                            G.f_2.a(spacing)
                        ),
                        z.r_2(secondArg as t0.a_2, thirdArg as kotlin.Function1<Any?, Any?>, suggestion, 10)
                    ),
                    spacing,
                    0.0f,
                    2
                )
                val centerAlignment = h0.b_2.e
                val composerImpl = composer as V.s_2
                composerImpl.V(733328855)
                val measurePolicy = y.p_2.c(centerAlignment, false, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = C0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(cardModifier)
                if (composerImpl.a !is V.f_2) {
                    app.waiters.G_2.y0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                V.u_2.n1(composerImpl, measurePolicy, C0.k_2.f)
                V.u_2.n1(composerImpl, localMap, C0.k_2.e)
                val setKeyHash = C0.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                s.h_2.o(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // The text's modifier comes from c_2.l with NaN and 220. The text is drawn with
                // V0.i_2(3) and the m style of the typography.
                val textModifier = androidx.compose.foundation.layout.c_2.l(modifier, Float.NaN, 220)
                val suggestionText = suggestion.suggestionText
                val textStyle = (composerImpl.m(K4_2.a) as J4_2).m
                x4_2.b(
                    suggestionText, textModifier, 0L, 0L, null, null, null, 0L, null, V0.i_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 48, 0, 65020
                )
                d2.t_2.w(composerImpl, false, true, false, false)
                return
            }
            12 -> {
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as V.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val screenPadding = Dimens.screenPadding
                val columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.q(fillWidth, screenPadding, Dimens.padding)
                )
                // firstArg must be a V.j0_2 holding a String; its value is read both as the field
                // text and to decide whether the button is enabled.
                val inputText = firstArg as V.j0_2<Any?>
                val haptics = secondArg as t0.a_2
                val onSubmit = thirdArg as kotlin.Function1<Any?, Any?>
                val context = fourthArg as Context
                val composerImpl = composer as V.s_2
                composerImpl.V(-483455358)
                val measurePolicy = y.w_2.a(y.k_2.c, startAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = C0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is V.f_2) {
                    app.waiters.G_2.y0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                V.u_2.n1(composerImpl, measurePolicy, C0.k_2.f)
                V.u_2.n1(composerImpl, localMap, C0.k_2.e)
                val setKeyHash = C0.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                s.h_2.o(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                val title = V.u_2.t1(R.string.promo_code_title, composerImpl)
                val typography = K4_2.a
                x4_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.m(typography) as J4_2).m, composerImpl, 0, 0, 65534
                )
                val fieldWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val spacing = Dimens.spacing
                val fieldModifier = androidx.compose.foundation.layout.a_2.t(fieldWidth, 0.0f, spacing, 0.0f, 0.0f, 13)
                val value = inputText.value as String
                val fieldStyle = (composerImpl.m(typography) as J4_2).j
                val fieldColors = c4_2.d(0L, 0L, n0.q_2.b(n0.q_2.b, 0.6f), null, 0L, 0L, composerImpl, 2147483391)
                val keyboardOptions = H.k0_2.a(1, 7, 22)
                // The change handler H.k_2(10, inputText) is cached and rebuilt only when
                // g(inputText) reports a change, so a new state object gets a new handler.
                composerImpl.V(-899684442)
                val inputChanged = composerImpl.g(inputText)
                var onValueChangeValue = composerImpl.K()
                if (inputChanged || onValueChangeValue === V.n_2.a) {
                    onValueChangeValue = H.k_2(10, inputText)
                    composerImpl.h0(onValueChangeValue)
                }
                val onValueChange = onValueChangeValue as kotlin.Function1<Any?, Any?>
                composerImpl.t(false)
                o4_2.a(
                    value, onValueChange, fieldModifier, false, false, fieldStyle, SheetContents.inputLabel, null,
                    null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null,
                    fieldColors, composerImpl, 1573248, 0, 0, 4161432
                )
                val buttonModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    screenPadding,
                    spacing,
                    screenPadding,
                    screenPadding
                )
                // enabled is the negation of a8.i_2.l1 applied to the current text, so the button
                // state is recomputed on every run that reads inputText.
                val enabled = !a8.i_2.l1(inputText.value as String)
                // The submit task receives haptics, onSubmit, the Context and the input state
                // itself, so it can read the text when it runs.
                app.waiters.G_2.a(
                    app.motion.SideEffectTask(haptics, onSubmit, context, inputText, 10), buttonModifier, enabled, null, null, null, null,
                    null, null, SheetContents.submitContent, composerImpl, 805306368, 504
                )
                d2.t_2.w(composerImpl, false, true, false, false)
                return
            }
            else -> {
                // This branch serves every variant without its own case here, which includes any
                // unlisted value that invoke forwards.
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as V.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // The column base goes through a_2.w before the horizontal screen padding is
                // applied.
                val columnBase = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                )
                val screenPadding = Dimens.screenPadding
                val columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.r(columnBase, screenPadding, 0.0f, 2)
                )
                // options must be a List and selectedOption a String; both are forwarded into the
                // list content t.a_2 together with haptics and onSelect.
                val options = firstArg as List<*>
                val selectedOption = secondArg as String
                val haptics = thirdArg as t0.a_2
                val onSelect = fourthArg as kotlin.Function1<Any?, Any?>
                val composerImpl = composer as V.s_2
                composerImpl.V(-483455358)
                val measurePolicy = y.w_2.a(y.k_2.c, startAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = C0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is V.f_2) {
                    app.waiters.G_2.y0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                V.u_2.n1(composerImpl, measurePolicy, C0.k_2.f)
                V.u_2.n1(composerImpl, localMap, C0.k_2.e)
                val setKeyHash = C0.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                s.h_2.o(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                val padding = Dimens.padding
                val titleModifier = androidx.compose.foundation.layout.a_2.s(
                    modifier, screenPadding, padding, padding, Dimens.spacing
                )
                // The title comes from string resource voice_title, with padding from
                // screenPadding, padding and spacing.
                val title = V.u_2.t1(R.string.voice_title, composerImpl)
                val titleStyle = (composerImpl.m(K4_2.a) as J4_2).h
                x4_2.b(
                    title, titleModifier, 0L, 0L, null, O0.E_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 196656, 0, 65500
                )
                // The list gets a modifier made by H0.l_2.a with F.a_2.a and a list state from
                // ui3.L.a. The content is a new t.a_2 on each run.
                z.l_2.a(
                    H0.l_2.a(modifier, false, F.a_2.a), app.chat.ui3.L.a(composerImpl), null, false, null, null, null, false,
                    t.a_2(options, selectedOption, haptics, onSelect), composerImpl, 6, 252
                )
                d2.t_2.w(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Lays out content inside padding values from the receiver. Variant 5 draws a padded box and
     * any other variant (11 from invoke) draws a list plus an optional banner.
     */
    fun renderPaddedContent(paddingValues: y.X_2, composer: V.o_2, changed: Int) {
        val modifier = h0.n_2.b
        when (variant) {
            5 -> {
                // As in the other helpers, 2 or 4 is added when bits 1 to 3 are clear. The 0x5b
                // mask with target 18 then decides whether B() and P() may end the call early.
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as V.s_2).g(paddingValues)) 2 else 4) else changed) and 0x5b) == 18) {
                    val skipComposer = composer as V.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // All of paddingValues is applied to the box, unlike branch 11, which uses only
                // part of it for the column.
                val boxModifier = androidx.compose.foundation.layout.a_2.o(modifier, paddingValues)
                val text = firstArg as String
                val secondaryText = secondArg as String
                val items = thirdArg as Array<*>
                val pageState = fourthArg as V.h0_2
                val composerImpl = composer as V.s_2
                composerImpl.V(733328855)
                val measurePolicy = y.p_2.c(h0.b_2.a, false, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = C0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (composerImpl.a !is V.f_2) {
                    app.waiters.G_2.y0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                V.u_2.n1(composerImpl, measurePolicy, C0.k_2.f)
                V.u_2.n1(composerImpl, localMap, C0.k_2.e)
                val setKeyHash = C0.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                s.h_2.o(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // The element shown is items at index f() of pageState, which must be a Z0_2. f()
                // has to stay within the array bounds, or the array access throws.
                Y7.n_2.k0(text, secondaryText, composerImpl, items[(pageState as Z0_2).f()])
                d2.t_2.w(composerImpl, false, true, false, false)
                return
            }
            else -> {
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as V.s_2).g(paddingValues)) 2 else 4) else changed) and 0x5b) == 18) {
                    val skipComposer = composer as V.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // Only paddingValues.d() is applied, in one position of a_2.t with mask 13. The
                // a() part is used later as the list's content padding.
                val columnModifier = androidx.compose.foundation.layout.a_2.t(
                    modifier, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13
                )
                val itemsState = firstArg as r1_2<*>
                val selectionState = secondArg as V.h0_2
                val userState = thirdArg as r1_2<*>
                val adState = fourthArg as r1_2<*>
                val composerImpl = composer as V.s_2
                composerImpl.V(-483455358)
                val measurePolicy = y.w_2.a(y.k_2.c, h0.b_2.s, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = C0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is V.f_2) {
                    app.waiters.G_2.y0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                V.u_2.n1(composerImpl, measurePolicy, C0.k_2.f)
                V.u_2.n1(composerImpl, localMap, C0.k_2.e)
                val setKeyHash = C0.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    d2.t_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                s.h_2.o(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // columnScope is handed to the list content so the rows can use column-scoped
                // modifiers. The list modifier starts from y.x_2.a on c_2.b.
                val columnScope = y.y_2.a
                val listState = app.chat.ui3.L.a(composerImpl)
                val listModifier = androidx.compose.foundation.layout.a_2.r(
                    y.x_2.a(androidx.compose.foundation.layout.c_2.b),
                    Dimens.padding,
                    0.0f,
                    2
                )
                val contentPadding = androidx.compose.foundation.layout.a_2.c(paddingValues.a())
                composerImpl.V(1459441163)
                // The list content c.g_2(itemsState, selectionState, columnScope, 29) is rebuilt
                // only when one of the two state objects changes, or when the slot is empty.
                // columnScope is not part of the check.
                val contentInvalid = composerImpl.g(itemsState) or composerImpl.g(selectionState)
                var contentValue = composerImpl.K()
                if (contentInvalid || contentValue === V.n_2.a) {
                    contentValue = c.g_2(itemsState, selectionState, columnScope, 29)
                    composerImpl.h0(contentValue)
                }
                val content = contentValue as kotlin.Function1<Any?, Any?>
                composerImpl.t(false)
                z.l_2.a(listModifier, listState, contentPadding, false, null, null, null, false, content, composerImpl, 0, 248)
                // The banner test sits inside its own V(-863572142) group. Because &&
                // short-circuits, the show_ads flag is read only when the user status is STANDARD.
                // The slot value from adState is unboxed through Number and passed as an Int.
                composerImpl.V(-863572142)
                // Banner is shown only to standard users while remote config enables ads
                if ((userState.value as User).status == UserStatus.STANDARD && l7.q_2.Q().b("show_ads")) {
                    AdViews.BannerAd(
                        androidx.compose.foundation.layout.a_2.m(modifier),
                        "YOUR_AD_UNIT_ID",
                        (adState.value as Number).toInt(),
                        composerImpl,
                        48,
                        0
                    )
                }
                // This closing call differs from the others in its flag arguments, and one more
                // t(false) follows it for the outer group.
                d2.t_2.w(composerImpl, false, false, true, false)
                composerImpl.t(false)
                return
            }
        }
    }

    /**
     * Entry point for the three-argument call. It casts receiver, composer and flags per variant
     * and always returns Unit, except variant 2, which returns a modifier.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val empty = V.n_2.a
        when (variant) {
            0 -> {
                renderAnimatedContent(receiver as app.chat.compose.I_2, composerArg as V.o_2, (changedArg as Number).toInt())
                return Unit
            }
            1 -> {
                // Variant 1 sets up a lazy layout. The receiver is the saveable state holder, and
                // fourthArg supplies the item provider state.
                val saveableStateHolder = receiver as e0.e_2
                val composer = composerArg as V.o_2
                val itemProvider = fourthArg as r1_2<*>
                val composerImpl = composer as V.s_2
                composerImpl.V(-492369756)
                var factoryValue = composerImpl.K()
                // The item content factory is created only while the slot is empty. A different
                // receiver or provider on later runs does not replace the stored factory.
                if (factoryValue === empty) {
                    val providerLambda = z.q_2(itemProvider, 2)
                    factoryValue = B.D_2(saveableStateHolder, providerLambda)
                    composerImpl.h0(factoryValue)
                }
                composerImpl.t(false)
                val itemContentFactory = factoryValue as B.D_2
                composerImpl.V(-492369756)
                var layoutStateValue = composerImpl.K()
                // The layout state wraps a B.G_2 built from the cached factory, and it is also
                // created only once.
                if (layoutStateValue === empty) {
                    val reusePolicy = B.G_2(itemContentFactory)
                    layoutStateValue = A0.m0_2(reusePolicy)
                    composerImpl.h0(layoutStateValue)
                }
                composerImpl.t(false)
                val layoutState = layoutStateValue as A0.m0_2
                val prefetchState = firstArg as B.S_2?
                composerImpl.V(-1523807258)
                // Prefetch wiring runs only when firstArg is non-null. The call sits inside its
                // own V(-1523807258) and t(false) pair, so that pair is present either way.
                if (prefetchState != null) {
                    K8.i_2.e(prefetchState, itemContentFactory, layoutState, composerImpl, 576)
                }
                composerImpl.t(false)
                val modifier = secondArg as h0.q_2
                val measurePolicy = thirdArg as kotlin.Function2<Any?, Any?, Any?>
                composerImpl.V(511388516)
                // The measure policy O(4, factory, measurePolicy) is rebuilt when either the
                // factory or the caller's policy reports a change.
                val policyInvalid = composerImpl.g(itemContentFactory) or composerImpl.g(measurePolicy)
                var policyValue = composerImpl.K()
                if (policyInvalid || policyValue === empty) {
                    policyValue = app.chat.loading.O(4, itemContentFactory, measurePolicy)
                    composerImpl.h0(policyValue)
                }
                composerImpl.t(false)
                A0.j0_2.a(layoutState, modifier, policyValue as kotlin.Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                return Unit
            }
            2 -> {
                val modifier = receiver as h0.q_2
                val composer = composerArg as V.o_2
                val composerImpl = composer as V.s_2
                // Variant 2 returns a cursor modifier. The alpha holder starts at 1.0 and is
                // created once.
                var cursorAlphaValue = s.h_2.f(composerImpl, 1634330012, -492369756)
                if (cursorAlphaValue === empty) {
                    cursorAlphaValue = t.f_2.a(1.0f)
                    composerImpl.h0(cursorAlphaValue)
                }
                composerImpl.t(false)
                val cursorAlpha = cursorAlphaValue as t.e_2
                val cursorBrush = firstArg as n0.m_2
                // The brush counts as unspecified only when it is an n0.L whose a equals n0.q_2.h.
                // Any other brush type counts as specified.
                val brushSpecified = !(cursorBrush is n0.L && cursorBrush.a == n0.q_2.h)
                val textFieldState = secondArg as L0_2
                val cursorModifier: h0.q_2
                // The cursor is drawn only when all three hold: textFieldState.b() is true,
                // J0.C_2.b on the value's b field is true, and the brush is specified. Otherwise
                // no blink effect is registered.
                if (textFieldState.b() && J0.C_2.b((thirdArg as Q0.A_2).b) && brushSpecified) {
                    val textValue = thirdArg as Q0.A_2
                    val selection = textValue.b
                    val selectionRange = J0.C_2(selection)
                    val blinkEffect = v0_2(cursorAlpha, null)
                    // The blink effect v0_2(cursorAlpha) is registered with the text and the
                    // selection range as its first two arguments.
                    V.u_2.f(textValue.a, selectionRange, blinkEffect, composerImpl)
                    val offsetMapping = fourthArg as Q0.t_2
                    // The draw modifier chains onto the receiver and captures the alpha holder,
                    // offset mapping, text value, field state and brush.
                    cursorModifier = androidx.compose.ui.draw.a_2.f(
                        modifier,
                        c.d_2(cursorAlpha, offsetMapping, textValue, textFieldState, cursorBrush, 1)
                    )
                } else {
                    // Here the result is the base h0.n_2.b, not the receiver modifier, so the
                    // caller's chain is not carried through on this path.
                    cursorModifier = h0.n_2.b
                }
                composerImpl.t(false)
                // This is the only branch whose return value is not Unit, so callers of variant 2
                // must treat the result as a modifier.
                return cursorModifier
            }
            3 -> {
                // Variants 3 and 4 share renderBody, which branches on variant again.
                renderBody(receiver as kotlin.Function2<Any?, Any?, Any?>, composerArg as V.o_2, (changedArg as Number).toInt())
                return Unit
            }
            4 -> {
                renderBody(receiver as kotlin.Function2<Any?, Any?, Any?>, composerArg as V.o_2, (changedArg as Number).toInt())
                return Unit
            }
            5 -> {
                renderPaddedContent(receiver as y.X_2, composerArg as V.o_2, (changedArg as Number).toInt())
                return Unit
            }
            6 -> {
                renderSheet(receiver as y.x_2, composerArg as V.o_2, (changedArg as Number).toInt())
                return Unit
            }
            7 -> {
                renderSheet(receiver as y.x_2, composerArg as V.o_2, (changedArg as Number).toInt())
                return Unit
            }
            8 -> {
                // Variant 8 draws a segmented row, one segment per entry of the options list. The
                // selected entry must be a SegmentOption so equality with each option can be
                // tested.
                val rowScope = receiver as y3_2
                val composer = composerArg as V.o_2
                var changed = (changedArg as Number).toInt()
                // Flags for the row scope are added when bits 1 to 3 are clear. For example, 0
                // becomes 4 if g(rowScope) is true. The 0x5b test then decides whether the row may
                // be skipped.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (!(composer as V.s_2).g(rowScope)) 2 else 4
                }
                if ((changed and 0x5b) == 18) {
                    val skipComposer = composer as V.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val options = firstArg as List<*>
                val selected = secondArg as SegmentOption
                val haptics = thirdArg as t0.a_2
                val onSelect = fourthArg as kotlin.Function1<Any?, Any?>
                // index counts from 0 alongside the loop and is passed into both the click action
                // and the label, so each segment knows its own position.
                var index = 0
                for (item in options) {
                    val nextIndex = index + 1
                    // V4.b_2.H0() is called only if index has gone negative.
                    if (index < 0) {
                        V4.b_2.H0()
                    }
                    val option = item as SegmentOption
                    var size = options.size
                    // s3_2.a(5, composer) must return a G.a_2, or the cast throws. That shape is
                    // the source for the outer corners.
                    val cornerShape = s3_2.a(5, composer) as G.a_2
                    // Only the outer segments keep their rounded corners
                    val shape: n0.J_2
                    // For example, with 3 options, index 0 gets the start shape, index 1 gets
                    // n0.E_2.a and index 2 gets the end shape. With 1 option the full corner shape
                    // is used unchanged.
                    if (size == 1) {
                        shape = cornerShape
                    } else if (index == 0) {
                        val zero = 0.0.toFloat()
                        shape = G.a_2.b(cornerShape, null, G.c_2(zero), G.c_2(zero), null, 9)
                    } else if (index == --size) {
                        val zero = 0.0.toFloat()
                        shape = G.a_2.b(cornerShape, G.c_2(zero), null, null, G.c_2(zero), 6)
                    } else {
                        shape = n0.E_2.a
                    }
                    val isSelected = selected == option
                    val defaultColors = j3_2.c(composer)
                    // The highlight-based colour with factor 0.2f replaces only the first default
                    // colour, and only if it is not n0.q_2.h. In that case the default a colour is
                    // kept.
                    var activeContainerColor = n0.q_2.b(AppColors.highlight, 0.2f)
                    if (activeContainerColor == n0.q_2.h) {
                        activeContainerColor = defaultColors.a
                    }
                    // Eleven of the twelve colour entries are copied unchanged from the defaults,
                    // so only the active container colour differs.
                    val colors = e3_2(
                        activeContainerColor,
                        defaultColors.b,
                        defaultColors.c,
                        defaultColors.d,
                        defaultColors.e,
                        defaultColors.f,
                        defaultColors.g,
                        defaultColors.h,
                        defaultColors.i,
                        defaultColors.j,
                        defaultColors.k,
                        defaultColors.l
                    )
                    // Each segment gets a SegmentClickAction bound to its own index. The label and
                    // the content come from keyed wrappers around IndexedContentLambda(index, 2)
                    // and s.k_2(option, 18).
                    p3_2.a(
                        rowScope, isSelected, SegmentClickAction(haptics, onSelect, index), shape, null, false, colors,
                        null, null,
                        V.u_2.X(composer, 553867545, IndexedContentLambda(index, 2)),
                        V.u_2.X(composer, -712008840, s.k_2(option, 18)),
                        composer, (changed and 0xe) or 0x30000000, 6, 216
                    )
                    // index moves on only after the segment is emitted, so the click action and
                    // the label both use the position of the current option.
                    index = nextIndex
                }
                return Unit
            }
            9 -> {
                renderSheet(receiver as y.x_2, composerArg as V.o_2, (changedArg as Number).toInt())
                return Unit
            }
            10 -> {
                renderAnimatedContent(receiver as app.chat.compose.I_2, composerArg as V.o_2, (changedArg as Number).toInt())
                return Unit
            }
            11 -> {
                renderPaddedContent(receiver as y.X_2, composerArg as V.o_2, (changedArg as Number).toInt())
                return Unit
            }
            12 -> {
                renderSheet(receiver as y.x_2, composerArg as V.o_2, (changedArg as Number).toInt())
                return Unit
            }
            else -> {
                // Any variant not listed, for example 13 or a negative value, lands here and runs
                // renderSheet's else branch, the voice option list.
                renderSheet(receiver as y.x_2, composerArg as V.o_2, (changedArg as Number).toInt())
                return Unit
            }
        }
    }
}
