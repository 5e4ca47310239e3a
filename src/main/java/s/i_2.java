/*
 * Implements one three-argument function object whose body is picked by the variant number given
 * at construction; the bodies cover Compose modifiers, layout measurement and several composable
 * bodies. invoke is the single entry point. It casts its three arguments for the variant and sends
 * variants 0, 1 and 4 to measure, 3, 5, 6 and 7 to buildModifier, and 9 and 11 to drawCardContent;
 * it handles 2, 8, 10, 12 and every other value inline. The only state is the two final fields set
 * by the constructor. Each branch casts captured to the type it expects, so a captured value of
 * the wrong type fails with ClassCastException on first use. Variant 5 links two paths: it keeps a
 * K0_2 holder current and wraps it in a new instance with variant 4, whose measure branch reads
 * the holder's packed size.
 */
package s;

import H.K0_2;
import H.x0_2;

import J.r0_2;

import S.I1_2;
import S.J4_2;
import S.K4_2;
import S.U0_2;
import S.W0_2;
import S.X3_2;
import S.Y3_2;
import S.x4_2;

import V.Q0_2;
import V.r1_2;
import V.s1_2;
import V.u0_2;
import V.u1_2;

import app.waiters.G_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.symelor.polluxai.appscatalog.domain.App;
import com.symelor.polluxai.chat.domain.Chat;
import com.symelor.polluxai.chat.domain.Message;
import com.symelor.polluxai.faqs.domain.FAQItem;

import java.util.ArrayList;

/**
 * Several three-argument lambdas sharing one class; {@code variant} selects the body
 * and {@code captured} holds the value the selected lambda closes over.
 */
public class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke and in the helper methods. Values 0 to 12 have their own cases,
     * and any other value falls through to the AnimatedVisibility default at the end of invoke.
     */
    public final int variant;
    /**
     * Cast per variant: to L (0), K0_2 (4), app.motion.E_2 (2), y.l0_2 (3), J0.D_2 (5), J.d0_2
     * (6), r0_2 (7), h0.q_2 (8), App (9), X3_2 (10), Chat (11), Message (12) and FAQItem (any
     * other value); variant 1 passes it to V.d_2.s unchanged.
     */
    public final Object captured;

    /**
     * The 3 passed to the superclass is the arity, which matches the three parameters of invoke.
     */
    public i_2(Object captured, int variant) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Handles variants 3, 5, 6 and 7 (through default). In every branch, each V call is matched by
     * a t(false) before the return; keep that pairing on every path when adding steps. A value
     * read with K is reused unless a g check reports a change or K returns the empty sentinel. In
     * that case a new value is built and handed to h0.
     */
    public final h0.q_2 buildModifier(h0.q_2 modifier, V.o_2 composer) {
        Object empty = V.n_2.a;
        u1_2 policy = u1_2.a;
        int kind = this.variant;
        int defaultSynthesis = 1;
        Object bound = captured;
        // Variant 7 has no case label here and is served by the default branch.
        switch (kind) {
            case 3:
                {
                    V.s_2 composerImpl = (V.s_2) composer;
                    composerImpl.V(-1415685722);
                    y.l0_2 state = (y.l0_2) bound;
                    composerImpl.V(1157296644);
                    // Only the captured state is checked, so the K_2 wrapper is rebuilt when that
                    // state object changes and otherwise reused.
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.K();
                    if (changed || cached == empty) {
                        cached = new y.K_2(state);
                        composerImpl.h0(cached);
                    }
                    composerImpl.t(false);
                    y.K_2 result = (y.K_2) cached;
                    composerImpl.t(false);
                    return result;
                }
            // Resolves the captured style against the current layout direction and then resolves a
            // typeface from the result. It keeps a K0_2 holder whose f field is the size that
            // measure reads for variant 4.
            case 5:
                {
                    V.s_2 composerImpl = (V.s_2) composer;
                    composerImpl.V(1582736677);
                    X0.b_2 density = (X0.b_2) composerImpl.m(D0.o0_2.e);
                    O0.t_2 fontResolver = (O0.t_2) composerImpl.m(D0.o0_2.h);
                    X0.m_2 layoutDirection = (X0.m_2) composerImpl.m(D0.o0_2.k);
                    J0.D_2 style = (J0.D_2) bound;
                    composerImpl.V(511388516);
                    // The non-short-circuit | makes g run for both style and layoutDirection, so
                    // both are checked on every pass, not just the first.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object resolved = composerImpl.K();
                    if (styleChanged || resolved == empty) {
                        resolved = V.u_2.j1(style, layoutDirection);
                        composerImpl.h0(resolved);
                    }
                    composerImpl.t(false);
                    J0.D_2 resolvedStyle = (J0.D_2) resolved;
                    composerImpl.V(511388516);
                    // Keyed on the font resolver and the resolved style, so the typeface lookup is
                    // skipped while both stay unchanged.
                    boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object typefaceCached = composerImpl.K();
                    if (fontChanged || typefaceCached == empty) {
                        J0.y_2 spanStyle = resolvedStyle.a;
                        O0.u_2 fontFamily = spanStyle.f;
                        O0.E_2 weight = spanStyle.c;
                        // Missing span attributes get defaults: a null weight becomes O0.E_2.f, a
                        // null style 0, and a null synthesis 1. For example, a style with none of
                        // the three set calls b(family, O0.E_2.f, 0, 1).
                        O0.E_2 fontWeight = weight == null ? O0.E_2.f : weight;
                        O0.B_2 styleValue = spanStyle.d;
                        int fontStyle = styleValue != null ? styleValue.a : 0;
                        O0.C_2 synthesis = spanStyle.e;
                        int fontSynthesis = synthesis != null ? synthesis.a : defaultSynthesis;
                        typefaceCached = ((O0.v_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composerImpl.h0(typefaceCached);
                    }
                    composerImpl.t(false);
                    // The cached value is held as an r1_2, and getValue is read again on later
                    // passes. The typeface compared below is therefore the latest value, not the
                    // one read when the holder was built.
                    r1_2 typefaceState = (r1_2) typefaceCached;
                    composerImpl.V(-492369756);
                    Object sizeCached = composerImpl.K();
                    // The holder is created once, with no change keys. Later changes are handled
                    // by the field-by-field comparison below, which updates the same object in
                    // place.
                    if (sizeCached == empty) {
                        Object typeface = typefaceState.getValue();
                        K0_2 newSize = new K0_2();
                        sizeCached = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = typeface;
                        // f is computed from the same three inputs stored in d, b and c, so all
                        // four stay consistent for the comparison that follows.
                        newSize.f = x0_2.b(style, density, fontResolver);
                        composerImpl.h0(sizeCached);
                    }
                    composerImpl.t(false);
                    K0_2 size = (K0_2) sizeCached;
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached minimum size whenever one of its inputs changed
                    if (layoutDirection != size.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, size.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, size.c)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, size.d) || !kotlin.jvm.internal.Intrinsics.areEqual(typeface, size.e)) {
                        size.a = layoutDirection;
                        size.b = density;
                        size.c = fontResolver;
                        size.d = resolvedStyle;
                        size.e = typeface;
                        size.f = x0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The result is built from h0.n_2.b, not from the modifier passed in. It
                    // attaches a layout step backed by variant 4 of this class, which shares the
                    // mutable size holder.
                    h0.q_2 result = androidx.compose.ui.layout.a_2.g(h0.n_2.b, new i_2(size, 4));
                    composerImpl.t(false);
                    return result;
                }
            case 6:
                {
                    // Variants 6 and 7 share this shape. A size state starting at X0.l_2(0L) is
                    // kept across passes, and the captured handle and that state feed two
                    // callbacks, which are combined into one element on the incoming modifier.
                    V.s_2 composerImpl = (V.s_2) composer;
                    composerImpl.V(-1914520728);
                    X0.b_2 density = (X0.b_2) composerImpl.m(D0.o0_2.e);
                    composerImpl.V(-492369756);
                    Object sizeCached = composerImpl.K();
                    if (sizeCached == empty) {
                        // Created only when K returns the empty sentinel, so the same state object
                        // survives later passes and keeps values written into it.
                        sizeCached = V.u_2.Z0(new X0.l_2(0L), policy);
                        composerImpl.h0(sizeCached);
                    }
                    composerImpl.t(false);
                    V.j0_2 sizeState = (V.j0_2) sizeCached;
                    J.d0_2 handleState = (J.d0_2) bound;
                    // Built fresh on every pass, since it only wraps the handle and the size
                    // state. The J.g0_2 callback below is cached.
                    app.ui.state.DispatchLambda sourceCenter = new app.ui.state.DispatchLambda(7, handleState, sizeState);
                    composerImpl.V(-1347892975);
                    // The callback is rebuilt only when the size state or density changes. Both g
                    // calls run because of the non-short-circuit |.
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object cached = composerImpl.K();
                    if (changed || cached == empty) {
                        cached = new J.g0_2(density, sizeState, 1);
                        composerImpl.h0(cached);
                    }
                    kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) cached;
                    composerImpl.t(false);
                    t.r_2 spec = J.W_2.a;
                    // Unlike variant 5, the element is applied to the modifier passed in, so
                    // earlier modifiers in the chain are kept.
                    h0.q_2 result = V.u_2.a0(modifier, new u.m0_2(2, sourceCenter, onSizeChanged));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    V.s_2 composerImpl = (V.s_2) composer;
                    composerImpl.V(1980580247);
                    X0.b_2 density = (X0.b_2) composerImpl.m(D0.o0_2.e);
                    composerImpl.V(-492369756);
                    Object sizeCached = composerImpl.K();
                    // Apart from the handle type, this branch differs from variant 6 only in the
                    // kinds passed to DispatchLambda (8 instead of 7) and to J.g0_2 (3 instead of 1).
                    if (sizeCached == empty) {
                        sizeCached = V.u_2.Z0(new X0.l_2(0L), policy);
                        composerImpl.h0(sizeCached);
                    }
                    composerImpl.t(false);
                    V.j0_2 sizeState = (V.j0_2) sizeCached;
                    r0_2 handleState = (r0_2) bound;
                    app.ui.state.DispatchLambda sourceCenter = new app.ui.state.DispatchLambda(8, handleState, sizeState);
                    composerImpl.V(-753410549);
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object cached = composerImpl.K();
                    if (changed || cached == empty) {
                        cached = new J.g0_2(density, sizeState, 3);
                        composerImpl.h0(cached);
                    }
                    kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) cached;
                    composerImpl.t(false);
                    t.r_2 spec = J.W_2.a;
                    h0.q_2 result = V.u_2.a0(modifier, new u.m0_2(2, sourceCenter, onSizeChanged));
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Draws the content of a Card: variant 9 shows an app entry and the default branch (variant
     * 11) shows a chat title. Both create layout nodes inline with the same steps: obtain a
     * measure policy, create or reuse the node, set policy, locals and composite key, run the
     * content, then end with d2.t_2.w.
     */
    public final void drawCardContent(y.x_2 scope, V.o_2 composer, int changed) {
        Integer zero = 0;
        h0.h_2 centerVertically = h0.b_2.q;
        n0.D_2 rectangle = n0.E_2.a;
        h0.n_2 modifierCompanion = h0.n_2.b;
        int kind = this.variant;
        Object bound = captured;
        switch (kind) {
            case 9:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // When the masked change bits equal 16 and B returns true, P is called and
                    // nothing is drawn. Otherwise the whole card body is emitted again.
                    if ((changed & 0x51) == 16) {
                        V.s_2 composerImpl = (V.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // A full-width modifier built from modifierCompanion with 80 passed to c_2.b.
                    // It becomes the base that the gradient background below is drawn on.
                    h0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            0.0F, 80, 1), 1.0F);
                    Object[] gradientColors = new n0.q_2[2];
                    App app = (App) bound;
                    // The two app colors become the gradient's start and end stops, in that order.
                    // Swapping them reverses the gradient.
                    gradientColors[0] = app.getAppColors().getFirst();
                    gradientColors[1] = app.getAppColors().getSecond();
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(0.2F, cardModifier,
                            A8.B_2.C(V4.b_2.o0(gradientColors), m0.c_2.b, m0.c_2.c, 8), rectangle), C3.n_2.b);
                    V.s_2 composerImpl = (V.s_2) composer;
                    composerImpl.V(693286680);
                    // Row policy from y.k_2.a and the vertically centred alignment. It must be
                    // obtained before the node is created, because n1 writes it into the node
                    // right after.
                    A0.M rowPolicy = y.d0_2.a(y.k_2.a, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKey = composerImpl.P;
                    u0_2 rowLocals = composerImpl.p();
                    C0.l_2.h.getClass();
                    C0.j_2 nodeFactory = C0.k_2.b;
                    d0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The applier type is checked once, and the same result guards both the row
                    // and the nested column below.
                    boolean validApplier = composerImpl.a instanceof V.f_2;
                    if (!validApplier) {
                        G_2.y0();
                        throw null;
                    }
                    // When O is true a new node is created from nodeFactory; otherwise k0 is
                    // called. Either way, policy, locals and key are written only after this step.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // These three updaters are shared by the row and the column, so both nodes get
                    // policy, locals and key in the same order.
                    C0.i_2 setMeasurePolicy = C0.k_2.f;
                    V.u_2.n1(composerImpl, rowPolicy, setMeasurePolicy);
                    C0.i_2 setLocals = C0.k_2.e;
                    V.u_2.n1(composerImpl, rowLocals, setLocals);
                    C0.i_2 setCompositeKey = C0.k_2.g;
                    // The composite key is written when O is true or when the value read back with
                    // K differs from the current key. Otherwise it is left as it is.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                        d2.t_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    // Runs the row's modifier content. The children that follow (column, then
                    // icon) become the row's children in call order.
                    h_2.o(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1 lets the text column take the space left after the fixed-size icon
                    // that follows. The second argument to V4.b_2.w caps the value at
                    // Float.MAX_VALUE.
                    h0.q_2 columnModifier = fillWidth.j(new LayoutWeightElement(V4.b_2.w(1.0F, Float.MAX_VALUE), true));
                    composerImpl.V(-483455358);
                    // The column stacks the name above the description, using y.k_2.c and
                    // alignment h0.b_2.s.
                    A0.M columnPolicy = y.w_2.a(y.k_2.c, h0.b_2.s, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKey = composerImpl.P;
                    u0_2 columnLocals = composerImpl.p();
                    d0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        G_2.y0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    V.u_2.n1(composerImpl, columnPolicy, setMeasurePolicy);
                    V.u_2.n1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                        d2.t_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    h_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Both the name and the description go through V.u_2.t1 with the composer
                    // before display. Only the name gets weight O0.E_2.o; the description keeps
                    // its style's weight.
                    String appName = V.u_2.t1(app.getAppName(), composerImpl);
                    s1_2 typographyLocal = K4_2.a;
                    J0.D_2 nameStyle = ((J4_2) composerImpl.m(typographyLocal)).i;
                    O0.E_2 nameWeight = O0.E_2.o;
                    long textColor = n0.q_2.b;
                    // The trailing integers are bit flags passed unchanged to x4_2.b. Text color
                    // n0.q_2.b is shared by both lines.
                    x4_2.b(appName, null, textColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composerImpl, 196992, 0, 65498);
                    x4_2.b(V.u_2.t1(app.getAppDescription(), composerImpl), null, textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((J4_2) composerImpl.m(typographyLocal)).l,
                            composerImpl, 384, 0, 65530);
                    // Ends the column. The icon drawn next is therefore a sibling of the column
                    // inside the row, not a child of it.
                    d2.t_2.w(composerImpl, false, true, false, false);
                    // The icon is sized 48 in both directions (k then d) and clipped with G.f_2.a.
                    float iconSize = 48;
                    h0.q_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                            iconSize), iconSize), G.f_2.a);
                    androidx.compose.foundation.a_2.b(V.u_2.a1(app.getAppIcon(), composerImpl), null, iconModifier, null,
                            null, 0.0F, null, composerImpl, 56, 120);
                    // Ends the row opened at the start of this branch.
                    d2.t_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Draws a chat title on a gradient row with fixed colors from N3.a_2; the
                    // captured Chat supplies only the title.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        V.s_2 composerImpl = (V.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Full width, with 64 as the first size argument and NaN as the second passed
                    // to c_2.e.
                    h0.q_2 rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 64, Float.NaN);
                    n0.q_2[] gradientColors = new n0.q_2[2];
                    long startColor = N3.a_2.a;
                    gradientColors[0] = new n0.q_2(startColor);
                    long endColor = N3.a_2.b;
                    gradientColors[1] = new n0.q_2(endColor);
                    // The gradient is drawn under rowModifier with 0.1 passed to a_2.d. Both color
                    // stops come from N3.a_2.
                    h0.q_2 background = androidx.compose.foundation.a_2.d(0.1F, rowSize,
                            A8.B_2.C(V4.b_2.o0(gradientColors), 0L, 0L, 14), rectangle);
                    float padding = C3.n_2.b;
                    // Padding C3.n_2.b on three sides and C3.n_2.a on the third argument position.
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.s(background, padding, padding, C3.n_2.a,
                            padding);
                    Chat chat = (Chat) bound;
                    V.s_2 composerImpl = (V.s_2) composer;
                    composerImpl.V(693286680);
                    A0.M rowPolicy = y.d0_2.a(y.k_2.a, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKey = composerImpl.P;
                    u0_2 rowLocals = composerImpl.p();
                    C0.l_2.h.getClass();
                    C0.j_2 nodeFactory = C0.k_2.b;
                    d0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof V.f_2)) {
                        app.waiters.G_2.y0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    V.u_2.n1(composerImpl, rowPolicy, C0.k_2.f);
                    V.u_2.n1(composerImpl, rowLocals, C0.k_2.e);
                    C0.i_2 setCompositeKey = C0.k_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                        d2.t_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    h_2.o(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    h0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    String title = chat.getTitle();
                    J0.D_2 titleStyle = ((J4_2) composerImpl.m(K4_2.a)).k;
                    // The title fills the row width and is passed 2 and 3 in the integer slots,
                    // along with a V0.i_2(4) value and weight O0.E_2.o.
                    x4_2.b(title, titleModifier, 0L, 0L, null, O0.E_2.o, null, 0L, null, new V0.i_2(4), 0L, 2, false,
                            3, 0, null, titleStyle, composerImpl, 196656, 3120, 54748);
                    // Ends the row. No other child is emitted, so the title is the row's only
                    // content.
                    d2.t_2.w(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Handles measurement for variants 0, 1 and 4. Each measures the single child with r and
     * reports the placeable's a and b as the layout size, with no alignment lines. Placement runs
     * through the object passed last to j0.
     */
    public final A0.N measure(A0.O measureScope, A0.L measurable, long constraints) {
        F7.t_2 noAlignmentLines = F7.t_2.a;
        int kind = this.variant;
        Object bound = captured;
        switch (kind) {
            case 0:
                {
                    // The constraints are passed through unchanged, so this layout adopts the
                    // child's own size, and u_2 places it using the captured L.
                    A0.c0_2 placeable = measurable.r(constraints);
                    return measureScope.j0(placeable.a, placeable.b, noAlignmentLines,
                            new u_2(1, placeable, (L) bound));
                }
            case 1:
                {
                    // The same layout shape as variant 0, but placement uses z_2 kind 0, which
                    // does not take the captured value.
                    A0.c0_2 placeable = measurable.r(constraints);
                    V.d_2.s(bound);
                    if (measureScope.Y()) {
                        throw null;
                    }
                    return measureScope.j0(placeable.a, placeable.b, noAlignmentLines, new z_2(0, placeable));
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2.b(h0.n_2.b, 0.0F, 0.0F, 3);
                    // Packed minimum size: width in the high 32 bits, height in the low 32 bits
                    long minSize = ((K0_2) bound).f;
                    // Width and height are read from the holder kept current by variant 5. For
                    // example, a packed value of (120L << 32) | 40 yields 120 from the shift and
                    // 40 from the mask. Each is passed to V4.b_2.z together with two values read
                    // from the incoming constraints, and the results feed X0.a_2.a with 10 as the
                    // last argument.
                    A0.c0_2 placeable = measurable.r(X0.a_2.a(constraints,
                            V4.b_2.z((int) (minSize >> 32), X0.a_2.j(constraints), X0.a_2.h(constraints)), 0,
                            V4.b_2.z((int) (minSize & 0xffffffffL), X0.a_2.i(constraints), X0.a_2.g(constraints)), 0,
                            10));
                    // The reported size is that of the child measured under the adjusted
                    // constraints, not the holder's size.
                    return measureScope.j0(placeable.a, placeable.b, noAlignmentLines, new z_2(8, placeable));
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h0.n_2 modifierCompanion = h0.n_2.b;
        int kind = this.variant;
        int sameFlag = 2;
        Object bound = captured;
        switch (kind) {
            case 0:
                // X0.a_2 wraps the constraints as a long in field a, which is unboxed here so
                // measure takes a primitive.
                return measure((A0.O) p1, (A0.L) p2, ((X0.a_2) p3).a);
            case 1:
                return measure((A0.O) p1, (A0.L) p2, ((X0.a_2) p3).a);
            // Ignores the first argument and the integer flags and returns the captured
            // app.motion.E_2 between a matched V and t(false) pair.
            case 2:
                {
                    t.o0_2 segment = (t.o0_2) p1;
                    V.o_2 composer = (V.o_2) p2;
                    ((Number) p3).intValue();
                    V.s_2 composerImpl = (V.s_2) composer;
                    composerImpl.V(438406499);
                    app.motion.E_2 spec = (app.motion.E_2) bound;
                    composerImpl.t(false);
                    return spec;
                }
            case 3:
                {
                    h0.q_2 modifier = (h0.q_2) p1;
                    V.o_2 composer = (V.o_2) p2;
                    ((Number) p3).intValue();
                    // The integer flags are unboxed but not used; buildModifier re-reads variant
                    // to pick the branch.
                    return buildModifier(modifier, composer);
                }
            case 4:
                return measure((A0.O) p1, (A0.L) p2, ((X0.a_2) p3).a);
            case 5:
                {
                    h0.q_2 modifier = (h0.q_2) p1;
                    V.o_2 composer = (V.o_2) p2;
                    ((Number) p3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    h0.q_2 modifier = (h0.q_2) p1;
                    V.o_2 composer = (V.o_2) p2;
                    ((Number) p3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                {
                    h0.q_2 modifier = (h0.q_2) p1;
                    V.o_2 composer = (V.o_2) p2;
                    ((Number) p3).intValue();
                    return buildModifier(modifier, composer);
                }
            // Applies the captured modifier to the node held by the updater composer wrapped in
            // Q0_2, then updates its composite key. The key and the materialised modifier both
            // come from the outer composer p2.
            case 8:
                {
                    V.o_2 updaterComposer = ((Q0_2) p1).a;
                    V.o_2 composer = (V.o_2) p2;
                    ((Number) p3).intValue();
                    // The key is read from the outer composer before P0 runs, so the node is
                    // tagged with the key of the calling position.
                    int compositeKey = ((V.s_2) composer).P;
                    h0.q_2 materialized = V.u_2.P0(composer, (h0.q_2) bound);
                    V.s_2 composerImpl = (V.s_2) updaterComposer;
                    composerImpl.V(509942095);
                    C0.l_2.h.getClass();
                    // The node's modifier is written with C0.k_2.d, unlike the card and box nodes,
                    // which write policy and locals with f and e.
                    V.u_2.n1(composerImpl, materialized, C0.k_2.d);
                    C0.i_2 setCompositeKey = C0.k_2.g;
                    // Same rule as elsewhere: the key is written only when O is true or the value
                    // read with K differs.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        d2.t_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    composerImpl.t(false);
                    return unit;
                }
            case 9:
                drawCardContent((y.x_2) p1, (V.o_2) p2, ((Number) p3).intValue());
                return unit;
            // Draws the background shown behind a SwipeToDismissBox item. Its color, alignment,
            // icon and icon scale follow the captured X3_2 state, and the icon sits inside a
            // clipped, padded box.
            case 10:
                {
                    y.e0_2 rowScope = (y.e0_2) p1;
                    V.o_2 composer = (V.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    // Same skip rule as the cards: masked change bits equal to 16 plus B returning
                    // true means P is called and nothing is emitted.
                    if ((intValue & 0x51) == 16) {
                        V.s_2 composerImpl = (V.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    X3_2 dismissState = (X3_2) bound;
                    // The current value is read from dismissState.b, and the scale below reads the
                    // same source again. Both decisions therefore come from the state as it stands
                    // on this pass.
                    Y3_2 currentValue = (Y3_2) dismissState.b.f();
                    V.s_2 composerImpl = (V.s_2) composer;
                    composerImpl.V(-2012591730);
                    Y3_2 settledValue = Y3_2.Settled;
                    long bgColor;
                    // Each of the three dismiss values gets its own color. Any other value throws
                    // kotlin.NoWhenBranchMatchedException, so a new Y3_2 constant needs a branch here.
                    if (currentValue == settledValue) {
                        bgColor = W0_2.f((U0_2) composerImpl.m(W0_2.a), 2);
                    } else if (currentValue == Y3_2.StartToEnd) {
                        bgColor = N3.a_2.b;
                    } else {
                        if (currentValue != Y3_2.EndToStart) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        bgColor = n0.q_2.e;
                    }
                    composerImpl.t(false);
                    // The chosen color goes to i0_2.a, and its result is read through getValue
                    // when the box background is built. Reading the current value of this result,
                    // not bgColor itself, is what the background uses.
                    r1_2 animatedBg = i0_2.a(bgColor, null, new String(), composerImpl, 0, 10);
                    // Ordinal 0 gives alignment h0.b_2.d, ordinal 1 gives h0.b_2.f, and every
                    // other ordinal gives h0.b_2.e. For example, an ordinal of 2 selects e.
                    int direction = dismissState.a().ordinal();
                    h0.i_2 alignment = direction != 0 ? direction != 1 ? h0.b_2.e : h0.b_2.f : h0.b_2.d;
                    int iconDirection = dismissState.a().ordinal();
                    // Icons are built once and cached in their static holders
                    r0.g_2 icon;
                    // The same ordinal picks the icon: 0 is the Edit vector, 1 the Delete vector,
                    // and anything else the Cancel vector.
                    if (iconDirection != 0) {
                        if (iconDirection != 1) {
                            icon = x5.l0_2.c;
                            if (icon == null) {
                                // The vector is named "Filled.Cancel" and filled with n0.q_2.b.
                                // Its path commands are recorded into path.a and added to the
                                // builder before b builds the image.
                                r0.f_2 builder = new r0.f_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = r0.I_2.a;
                                n0.L fill = new n0.L(n0.q_2.b);
                                g3.a_2 path = d2.t_2.k(7, 12.0F, 2.0F);
                                path.m(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                path.v(4.47F, 10.0F, 10.0F, 10.0F);
                                path.v(10.0F, -4.47F, 10.0F, -10.0F);
                                path.u(17.53F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.t(17.0F, 15.59F);
                                path.r(15.59F, 17.0F);
                                path.r(12.0F, 13.41F);
                                path.r(8.41F, 17.0F);
                                path.r(7.0F, 15.59F);
                                path.r(10.59F, 12.0F);
                                path.r(7.0F, 8.41F);
                                path.r(8.41F, 7.0F);
                                path.r(12.0F, 10.59F);
                                path.r(15.59F, 7.0F);
                                path.r(17.0F, 8.41F);
                                path.r(13.41F, 12.0F);
                                path.r(17.0F, 15.59F);
                                path.b();
                                r0.f_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
                                // Storing the result in x5.l0_2.c means later passes skip the null
                                // branch and reuse the same vector.
                                icon = builder.b();
                                x5.l0_2.c = icon;
                            }
                        } else {
                            icon = s6.u_2.e;
                            if (icon == null) {
                                r0.f_2 builder = new r0.f_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = r0.I_2.a;
                                n0.L fill = new n0.L(n0.q_2.b);
                                g3.a_2 path = d2.t_2.k(7, 6.0F, 19.0F);
                                path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.q(8.0F);
                                path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.x(7.0F);
                                path.p(6.0F);
                                path.y(12.0F);
                                path.b();
                                path.t(19.0F, 4.0F);
                                path.q(-3.5F);
                                path.s(-1.0F, -1.0F);
                                path.q(-5.0F);
                                path.s(-1.0F, 1.0F);
                                path.p(5.0F);
                                path.y(2.0F);
                                path.q(14.0F);
                                path.x(4.0F);
                                path.b();
                                r0.f_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
                                icon = builder.b();
                                // Cached in s6.u_2.e, so the Delete path is recorded only on the
                                // first pass that needs it.
                                s6.u_2.e = icon;
                            }
                        }
                    } else {
                        icon = K8.i_2.f;
                        if (icon == null) {
                            r0.f_2 builder = new r0.f_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.I_2.a;
                            n0.L fill = new n0.L(n0.q_2.b);
                            g3.a_2 path = new g3.a_2(7);
                            path.t(3.0F, 17.25F);
                            path.x(21.0F);
                            path.q(3.75F);
                            path.r(17.81F, 9.94F);
                            path.s(-3.75F, -3.75F);
                            path.r(3.0F, 17.25F);
                            path.b();
                            path.t(20.71F, 7.04F);
                            path.n(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.s(-2.34F, -2.34F);
                            path.n(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.s(-1.83F, 1.83F);
                            path.s(3.75F, 3.75F);
                            path.s(1.83F, -1.83F);
                            path.b();
                            r0.f_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
                            icon = builder.b();
                            // Cached in K8.i_2.f. Unlike the other two icons, the path here is
                            // started with new g3.a_2(7) and a separate t move.
                            K8.i_2.f = icon;
                        }
                    }
                    // Target scale is 0.75 while the value equals Settled and 1.0 otherwise, and
                    // the change is passed through t.j_2.b. The icon therefore grows when a swipe
                    // direction is active and shrinks back on return.
                    r1_2 animatedScale = t.j_2.b((Y3_2) dismissState.b.f() == settledValue ? 0.75F : 1.0F, null,
                            new String(), composerImpl, 0, 22);
                    // The box fills its parent, is padded with C3.n_2.b, gets the animated color
                    // clipped by shape G.f_2.a(C3.n_2.a), and then receives C3.n_2.c as the outer
                    // padding.
                    h0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c,
                            0.0F, C3.n_2.b, 1), ((n0.q_2) animatedBg.getValue()).a, G.f_2.a(C3.n_2.a)), C3.n_2.c, 0.0F, 2);
                    composerImpl.V(733328855);
                    // The box policy uses the alignment chosen from the ordinal, so the icon moves
                    // to the side matching the swipe.
                    A0.M boxPolicy = y.p_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int boxKey = composerImpl.P;
                    u0_2 boxLocals = composerImpl.p();
                    C0.l_2.h.getClass();
                    C0.j_2 nodeFactory = C0.k_2.b;
                    d0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof V.f_2)) {
                        app.waiters.G_2.y0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    V.u_2.n1(composerImpl, boxPolicy, C0.k_2.f);
                    V.u_2.n1(composerImpl, boxLocals, C0.k_2.e);
                    C0.i_2 setCompositeKey = C0.k_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                        d2.t_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    // Unlike the card rows, the content here is run through a Q0_2 wrapper around
                    // the composer.
                    d2.t_2.u(0, boxContent, new Q0_2(composerImpl), composerImpl, 2058660585);
                    // At scale 1 the plain companion modifier is used, so no graphics-layer
                    // modifier is added in that case. Any other value, such as 0.75 while settled,
                    // goes through a_2.m with the same value for both axes.
                    float scale = ((Number) animatedScale.getValue()).floatValue();
                    h0.q_2 iconModifier;
                    if (scale == 1.0F && scale == 1.0F) {
                        iconModifier = modifierCompanion;
                    } else {
                        iconModifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, scale, scale, 0.0F, 0.0F,
                                null, false, 131068);
                    }
                    // The icon is drawn with no content description (null) and the default passed
                    // as 0L.
                    I1_2.b(icon, null, iconModifier, 0L, composerImpl, 48, 8);
                    // Ends the box node opened above.
                    d2.t_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 11:
                drawCardContent((y.x_2) p1, (V.o_2) p2, ((Number) p3).intValue());
                return unit;
            // Draws a message inside BoxWithConstraints with a gradient background, delegating the
            // bubble's content to MessageBubble kind 1, which receives both the scope and the
            // captured Message.
            case 12:
                {
                    y.v_2 constraintsScope = (y.v_2) p1;
                    V.o_2 composer = (V.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // If the low bits selected by 0xe are clear, 4 or 2 is merged in depending on
                    // whether g reports the scope as changed. For example, flags 0 with g false
                    // become 2; since 2 & 0x5b is 2, not 18, the body runs. Only a result of 18
                    // together with B returning true skips it.
                    if ((((intValue & 0xe) == 0
                            ? intValue | (((V.s_2) composer).g(constraintsScope) ? 4 : sameFlag)
                            : intValue) & 0x5b) == 18) {
                        V.s_2 composerImpl = (V.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    n0.q_2[] gradientColors = new n0.q_2[2];
                    long startColor = N3.a_2.a;
                    gradientColors[0] = new n0.q_2(startColor);
                    long endColor = N3.a_2.b;
                    gradientColors[1] = new n0.q_2(endColor);
                    // The gradient uses the same N3.a_2 stops as the chat card, with 0.5 passed to
                    // a_2.d and the shape G.f_2.a(C3.n_2.b). The content lambda is created through
                    // V.u_2.X with the key -398333330.
                    app.waiters.G_2.r(androidx.compose.foundation.a_2.d(0.5F, modifierCompanion,
                            A8.B_2.C(V4.b_2.o0(gradientColors), m0.c_2.b, m0.c_2.c, 8), G.f_2.a(C3.n_2.b)),
                            V.u_2.X(composer, -398333330, new app.chat.ui.MessageBubble(constraintsScope, (Message) bound, 1)), composer,
                            48, 0);
                    return unit;
                }
            // Handles every variant without its own case, 13 and above included. It shows a FAQ
            // item's answer inside AnimatedVisibility and ignores the integer flags.
            default:
                {
                    I_2 visibilityScope = (I_2) p1;
                    V.o_2 composer = (V.o_2) p2;
                    ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Only the answer text is used from the FAQItem; it is passed to j2.d_2.a with
                    // 0 and the composer.
                    j2.d_2.a(0, composer, ((FAQItem) bound).getAnswer());
                    return unit;
                }
        }
    }
}
