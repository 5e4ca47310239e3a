/*
 * Provides two three-argument callbacks chosen by kind. Kind 0 builds a scroll modifier for a
 * TextFieldState from the layout direction and the orientation. It caches its delta callback and
 * scroll states across calls, and it enables scrolling only when flag is set and the viewport size
 * is non-zero. Kind 1 lays out scaffold content in a column padded from the scaffold padding and a
 * value held in payload, showing the list in extra either as a plain list or as a grid depending
 * on flag. Both cases rely on K()/h0 caching and on a matching t(false) for every V call on each
 * path.
 */
package chat.ui;

import java.util.List;

public final class ScrollableModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object extra;

    /**
     * In kind 0, flag enables scrolling and extra holds the x.m_2 settings handed to the
     * scrollable call.
     */
    public ScrollableModifierLambda(TextFieldState state, boolean reverse, x.m_2 scrollSettings) {
        super(3);
        this.kind = 0;
        this.payload = state;
        this.flag = reverse;
        this.extra = scrollSettings;
    }

    /**
     * In kind 1, flag picks the list over the grid, and at run time payload must hold an X0.e_2
     * while extra must be a List, because the default case casts them that way.
     */
    public ScrollableModifierLambda(boolean reverse, V.j0_2 revealPosition, f0.w_2 performBringIntoView) {
        super(3);
        this.kind = 1;
        this.flag = reverse;
        this.payload = revealPosition;
        this.extra = performBringIntoView;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Integer num = 0;
        h0.n_2 modifierCompanion = h0.n_2.b;
        int selector = this.kind;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        boolean flagValue = this.flag;
        switch (selector) {
            case 0:
                h0.q_2 scrollableModifier = (h0.q_2) first;
                V.o_2 composer = (V.o_2) second;
                ((Number) third).intValue();
                V.s_2 composerImpl = (V.s_2) composer;
                composerImpl.V(805428266);
                // rtl is 1 only when the layout direction read through m is Rtl.
                int rtl = composerImpl.m(D0.o0_2.k) == X0.m_2.Rtl ? 1 : 0;
                TextFieldState state = (TextFieldState) payloadValue;
                // True for every vertical field and for horizontal fields in left-to-right layout;
                // only a horizontal field in Rtl layout gets false.
                boolean reverseDirection = (v.k0_2) state.orientationState.getValue() == v.k0_2.Vertical || rtl == 0;
                composerImpl.V(753734506);
                boolean changedState = composerImpl.g(state);
                Object deltaCallback = composerImpl.K();
                Object empty = V.n_2.a;
                // The delta callback is rebuilt when g(state) reports a different state or nothing
                // is cached yet, so it never refers to an old TextFieldState.
                if (changedState || deltaCallback == empty) {
                    deltaCallback = new q.w_2(state, 20);
                    composerImpl.h0(deltaCallback);
                }
                kotlin.jvm.functions.Function1 onDelta = (kotlin.jvm.functions.Function1) deltaCallback;
                composerImpl.t(false);
                composerImpl.V(-180460798);
                // The scrollable state below is created only once, when the cache is empty, and it
                // receives latestOnDelta rather than onDelta because it is never rebuilt
                // afterwards.
                V.j0_2 latestOnDelta = V.u_2.f1(onDelta, composerImpl);
                composerImpl.V(-492369756);
                Object scrollableState = composerImpl.K();
                if (scrollableState == empty) {
                    app.chat.compose.P deltaHandler = new app.chat.compose.P(latestOnDelta, 2);
                    v.z_2 defaultState = new v.z_2(deltaHandler);
                    composerImpl.h0(defaultState);
                    scrollableState = defaultState;
                }
                composerImpl.t(false);
                app.chat.loading.I0_2 baseState = (app.chat.loading.I0_2) scrollableState;
                composerImpl.t(false);
                composerImpl.V(511388516);
                // The wrapper is rebuilt if either the base scroll state or the TextFieldState
                // changes; the non-short-circuit | makes both g calls run every time.
                boolean changedStates = composerImpl.g(baseState) | composerImpl.g(state);
                Object wrapped = composerImpl.K();
                if (changedStates || wrapped == empty) {
                    wrapped = new WrappedScrollableState(baseState, state);
                    composerImpl.h0(wrapped);
                }
                composerImpl.t(false);
                // Scrolling is enabled only when flag is set and viewportSize is not exactly zero;
                // content of 120 in a container of 120 gives a viewport of 0, which disables it.
                h0.q_2 scrollableModifier2 = androidx.compose.foundation.gestures.a_2.c(modifierCompanion, (WrappedScrollableState) wrapped, (v.k0_2) state.orientationState.getValue(), null, flagValue && state.viewportSize.f() != 0.0f, reverseDirection, null, (x.m_2) extraValue);
                composerImpl.t(false);
                return scrollableModifier2;
            default:
                y.X_2 padding = (y.X_2) first;
                V.o_2 composer2 = (V.o_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                // If the bits under mask 14 are clear, 4 or 2 is merged in from g(padding); the
                // body is skipped only when the masked value is 18 and B() is true.
                if ((changed & 14) == 0) {
                    changed |= ((V.s_2) composer2).g(padding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((V.s_2) composer2).B()) {
                    h0.g_2 contentAlignment = h0.b_2.s;
                    // Both branches share the padded column setup and differ only in their keys
                    // and in the final list or grid call.
                    if (flagValue) {
                        V.s_2 listComposer = (V.s_2) composer2;
                        listComposer.V(-373632431);
                        // The second padding value is padding.d() and the fourth is the a of
                        // payload's value plus C3.n_2.a, with mask 5; C3.n_2.b is then applied
                        // through a_2.r.
                        h0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, padding.d(), 0.0f, ((X0.e_2) ((V.j0_2) payloadValue).getValue()).a + C3.n_2.a, 5), C3.n_2.b, 0.0f, 2);
                        List list = (List) extraValue;
                        listComposer.V(-483455358);
                        A0.M measurePolicy = y.w_2.a(y.k_2.c, contentAlignment, listComposer);
                        listComposer.V(-1323940314);
                        int compositeKeyHash = listComposer.P;
                        V.u0_2 localMap = listComposer.p();
                        C0.l_2.h.getClass();
                        C0.j_2 nodeFactory = C0.k_2.b;
                        d0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier2);
                        if (!(listComposer.a instanceof V.f_2)) {
                            app.waiters.G_2.y0();
                            throw null;
                        }
                        listComposer.Y();
                        // O decides between creating a node from nodeFactory and calling k0(); the
                        // measure policy and local map are set either way.
                        if (listComposer.O) {
                            listComposer.o(nodeFactory);
                        } else {
                            listComposer.k0();
                        }
                        V.u_2.n1(listComposer, measurePolicy, C0.k_2.f);
                        V.u_2.n1(listComposer, localMap, C0.k_2.e);
                        C0.i_2 hashSetter = C0.k_2.g;
                        // The key hash is written only for a new node or when K() holds a
                        // different value.
                        if (listComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(listComposer.K(), compositeKeyHash)) {
                            d2.t_2.t(compositeKeyHash, listComposer, compositeKeyHash, hashSetter);
                        }
                        // content runs with the shared zero Integer as its changed argument before
                        // the list is emitted.
                        content.invoke(new V.Q0_2(listComposer), listComposer, num);
                        listComposer.V(2058660585);
                        // The list gets its items from s.x_2(list, 8), while the grid branch uses
                        // s.x_2(list, 9).
                        z.l_2.a(null, null, null, false, null, null, null, false, new s.x_2(list, 8), listComposer, 0, 255);
                        d2.t_2.w(listComposer, false, true, false, false);
                        listComposer.t(false);
                    } else {
                        V.s_2 gridComposer = (V.s_2) composer2;
                        gridComposer.V(-373631283);
                        // Same padding as in the list branch, computed again here.
                        h0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, padding.d(), 0.0f, ((X0.e_2) ((V.j0_2) payloadValue).getValue()).a + C3.n_2.a, 5), C3.n_2.b, 0.0f, 2);
                        List list = (List) extraValue;
                        gridComposer.V(-483455358);
                        A0.M measurePolicy = y.w_2.a(y.k_2.c, contentAlignment, gridComposer);
                        gridComposer.V(-1323940314);
                        int compositeKeyHash = gridComposer.P;
                        V.u0_2 localMap = gridComposer.p();
                        C0.l_2.h.getClass();
                        C0.j_2 nodeFactory = C0.k_2.b;
                        d0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier3);
                        if (!(gridComposer.a instanceof V.f_2)) {
                            app.waiters.G_2.y0();
                            throw null;
                        }
                        gridComposer.Y();
                        if (gridComposer.O) {
                            gridComposer.o(nodeFactory);
                        } else {
                            gridComposer.k0();
                        }
                        V.u_2.n1(gridComposer, measurePolicy, C0.k_2.f);
                        V.u_2.n1(gridComposer, localMap, C0.k_2.e);
                        C0.i_2 hashSetter = C0.k_2.g;
                        if (gridComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(gridComposer.K(), compositeKeyHash)) {
                            d2.t_2.t(compositeKeyHash, gridComposer, compositeKeyHash, hashSetter);
                        }
                        // s.h_2.o runs content with the zero Integer and the same 2058660585 key
                        // that the list branch opens by hand.
                        s.h_2.o(gridComposer, content, gridComposer, num, 2058660585);
                        h0.q_2 modifier4 = y.x_2.a(androidx.compose.foundation.layout.c_2.b);
                        // The grid gets new A.a_2(300) and a modifier from y.x_2.a over c_2.b.
                        S7.j_2.l(new A.a_2(300), modifier4, null, null, false, null, null, null, false, new s.x_2(list, 9), gridComposer, 0, 508);
                        // Closes the column; each branch then ends its own V group with t(false).
                        d2.t_2.w(gridComposer, false, true, false, false);
                        gridComposer.t(false);
                    }
                } else {
                    ((V.s_2) composer2).P();
                }
                // Unit is returned whether the body ran or P() skipped it.
                return kotlin.Unit.INSTANCE;
        }
    }
}
