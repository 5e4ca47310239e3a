/*
 * Fills the sheet with one column of four full-width rows labeled copy, read aloud or stop
 * reading, share message and report. Each row is 56 high, takes a corner shape from the theme
 * shape, receives its row lambda through a_2.i, and shows an icon and a label from string
 * resources. ChatActionLambda handles the first two rows and RolloutVariant the last two, each
 * with its own tag. The column group and every row group are opened and closed in strict nesting.
 * Three vectors are built once and kept in static fields. The read-aloud icon and label follow the
 * text-to-speech state at the moment invoke runs.
 */
package app.chat.ui;

import com.symelor.polluxai.R;
import S.I1_2;
import S.Q1_2;
import S.x4_2;

import V.Q0_2;
import V.r1_2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import ui.Dimens;
import app.theme.ColorKt;
import app.ui.ChatActionLambda;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import java.util.ArrayList;

public final class ModalSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * hapticFeedback, modifier, context, onAction and state are captured once and handed to the
     * row lambdas each time invoke runs.
     */
    public final t0.a_2 hapticFeedback;
    public final D0.l0_2 modifier;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onAction;
    public final r1_2 state;
    /**
     * viewModel reaches only the read-aloud row's ChatActionLambda.
     */
    public final CoreViewModel viewModel;
    /**
     * onCopy goes to the RolloutVariant of the third row, the one labeled R.string.share_message,
     * with tag 0.
     */
    public final kotlin.jvm.functions.Function1 onCopy;
    /**
     * onFlag goes to the report row's RolloutVariant with tag 1.
     */
    public final kotlin.jvm.functions.Function1 onFlag;

    /**
     * mutableState arrives typed as V.j0_2 but is kept in a field of type r1_2, and from there it
     * is passed to all four row lambdas.
     */
    public ModalSheetContent(
        t0.a_2 hapticFeedback,
        D0.l0_2 modifier,
        Context context,
        kotlin.jvm.functions.Function0 onAction,
        V.j0_2 mutableState,
        CoreViewModel coreViewModel,
        kotlin.jvm.functions.Function1 onCopy,
        kotlin.jvm.functions.Function1 onFlag) {
        // Arity 3 matches invoke's scope, composer and flag arguments.
        super(3);
        this.hapticFeedback = hapticFeedback;
        this.modifier = modifier;
        this.context = context;
        this.onAction = onAction;
        this.state = mutableState;
        this.viewModel = coreViewModel;
        this.onCopy = onCopy;
        this.onFlag = onFlag;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // sheetScope is only checked for null; nothing else here reads it.
        y.x_2 sheetScope = (y.x_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope throws before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Everything is emitted unless the masked flags equal 16 and B() returns true. In that
        // case only P() runs.
        if ((changed & 81) != 16 || !((V.s_2) composer).B()) {
            h0.n_2 modifierCompanion = h0.n_2.b;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float horizontalPadding = Dimens.paddingLarge;
            // itemPadding is reused as the column's second padding value, as each icon's start
            // offset and as each label's padding.
            float itemPadding = Dimens.paddingMedium;
            // The width fill comes first, then q with paddingLarge and paddingMedium, then m wraps
            // the result. The wrapping order is kept as written.
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(fillWidth, horizontalPadding, itemPadding));
            V.s_2 composerImpl = (V.s_2) composer;
            composerImpl.V(-483455358);
            // The column policy comes from y.k_2.c and h0.b_2.s. The rows use y.k_2.a and h0.b_2.q
            // instead.
            A0.M columnPolicy = y.w_2.a(y.k_2.c, h0.b_2.s, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            V.u0_2 columnLocals = composerImpl.p();
            C0.l_2.h.getClass();
            C0.j_2 nodeFactory = C0.k_2.b;
            d0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Tested once here and reused by every row check below, so the later checks repeat
            // this result rather than re-reading a.
            boolean hasApplier = composerImpl.a instanceof V.f_2;
            if (!hasApplier) {
                app.waiters.G_2.y0();
                throw null;
            }
            composerImpl.Y();
            // O chooses between creating a node from nodeFactory and calling k0(). Each row
            // repeats this same choice.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // The three setters are fetched once and reused for the column and all four rows.
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            V.u_2.n1(composerImpl, columnPolicy, setMeasurePolicy);
            C0.i_2 setLocals = C0.k_2.e;
            V.u_2.n1(composerImpl, columnLocals, setLocals);
            C0.i_2 setKeyHash = C0.k_2.g;
            // The key hash is written only when O is set or K() holds a different Integer. With P
            // at 42, K() at 42 and O false, nothing is written.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                d2.t_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // The column's content starts here. The rows below are emitted inside it until the
            // final w.
            d2.t_2.u(0, columnContent, new Q0_2(composerImpl), composerImpl, 2058660585);
            h0.q_2 copyRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // rowHeight is shared by all four rows, and each row also passes 1.0f to c.
            float rowHeight = 56;
            h0.q_2 copyRowSize = androidx.compose.foundation.layout.c_2.d(copyRowWidth, rowHeight);
            G.a_2 themeShape = Q1_2.h(composerImpl).c;
            float cornerSize = Dimens.paddingSmall;
            // One corner value, built from paddingSmall and the theme shape's c field, fills all
            // four corner slots of G.e_2. Every row rebuilds it the same way.
            G.c_2 copyCorner = d2.t_2.j(cornerSize, themeShape);
            // Tag 4 here and tag 5 in the next row separate the two ChatActionLambda uses. The
            // next row passes context and viewModel where this one passes modifier and context.
            h0.q_2 copyRowModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(copyRowSize, new G.e_2(copyCorner, copyCorner, copyCorner, copyCorner)), new ChatActionLambda(this.hapticFeedback, this.modifier, this.context, this.onAction, this.state, 4));
            h0.h_2 centerVertically = h0.b_2.q;
            composerImpl.V(693286680);
            // rowArrangement and centerVertically are reused for all four rows.
            y.d_2 rowArrangement = y.k_2.a;
            A0.M copyRowPolicy = y.d0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int copyRowKeyHash = composerImpl.P;
            V.u0_2 copyRowLocals = composerImpl.p();
            d0.c_2 copyRowContent = androidx.compose.ui.layout.a_2.i(copyRowModifier);
            if (!hasApplier) {
                app.waiters.G_2.y0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            V.u_2.n1(composerImpl, copyRowPolicy, setMeasurePolicy);
            V.u_2.n1(composerImpl, copyRowLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(copyRowKeyHash))) {
                d2.t_2.t(copyRowKeyHash, composerImpl, copyRowKeyHash, setKeyHash);
            }
            d2.t_2.u(0, copyRowContent, new Q0_2(composerImpl), composerImpl, 2058660585);
            // t receives itemPadding followed by three zeros and 14. Every row's icon modifier is
            // built the same way.
            h0.q_2 copyIconModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, itemPadding, 0.0f, 0.0f, 0.0f, 14);
            // The copy vector is built only while l7.q_2.e is null and is then kept there, so
            // every later call reuses it.
            r0.g_2 copyIcon = l7.q_2.e;
            if (copyIcon == null) {
                r0.f_2 iconBuilder = new r0.f_2("TwoTone.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.I_2.a;
                n0.L toneFill = new n0.L(n0.q_2.b);
                // The tone layer is a list of five commands added with 0.3f for both values. The
                // outline below uses 1.0f for both.
                ArrayList tonePath = new ArrayList(32);
                tonePath.add(new r0.o_2(9.0f, 4.0f));
                tonePath.add(new r0.u_2(9.0f));
                tonePath.add(new r0.A_2(12.0f));
                tonePath.add(new r0.u_2(-9.0f));
                tonePath.add(r0.k_2.c);
                r0.f_2.a(iconBuilder, tonePath, toneFill, 0.3f, 0.3f);
                n0.L outlineFill = new n0.L(n0.q_2.b);
                // The outline path holds ten subpaths, each started by t and closed by b, and all
                // of them are added as one layer.
                g3.a_2 pathBuilder = new g3.a_2(7);
                pathBuilder.t(18.0f, 2.0f);
                pathBuilder.p(9.0f);
                pathBuilder.m(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                pathBuilder.y(12.0f);
                pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.q(9.0f);
                pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.x(4.0f);
                pathBuilder.m(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.t(18.0f, 16.0f);
                pathBuilder.p(9.0f);
                pathBuilder.x(4.0f);
                pathBuilder.q(9.0f);
                pathBuilder.x(16.0f);
                pathBuilder.b();
                pathBuilder.t(3.0f, 15.0f);
                pathBuilder.y(-2.0f);
                pathBuilder.q(2.0f);
                pathBuilder.y(2.0f);
                pathBuilder.p(3.0f);
                pathBuilder.b();
                pathBuilder.t(3.0f, 9.5f);
                pathBuilder.q(2.0f);
                pathBuilder.y(2.0f);
                pathBuilder.p(3.0f);
                pathBuilder.x(9.5f);
                pathBuilder.b();
                pathBuilder.t(10.0f, 20.0f);
                pathBuilder.q(2.0f);
                pathBuilder.y(2.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.x(20.0f);
                pathBuilder.b();
                pathBuilder.t(3.0f, 18.5f);
                pathBuilder.y(-2.0f);
                pathBuilder.q(2.0f);
                pathBuilder.y(2.0f);
                pathBuilder.p(3.0f);
                pathBuilder.b();
                pathBuilder.t(5.0f, 22.0f);
                pathBuilder.n(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.q(2.0f);
                pathBuilder.x(22.0f);
                pathBuilder.b();
                pathBuilder.t(8.5f, 22.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.y(-2.0f);
                pathBuilder.q(2.0f);
                pathBuilder.x(22.0f);
                pathBuilder.b();
                pathBuilder.t(13.5f, 22.0f);
                pathBuilder.r(13.5f, 22.0f);
                pathBuilder.s(0.0f, -2.0f);
                pathBuilder.q(2.0f);
                pathBuilder.y(0.0f);
                pathBuilder.m(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f);
                pathBuilder.b();
                pathBuilder.t(5.0f, 6.0f);
                pathBuilder.r(5.0f, 6.0f);
                pathBuilder.s(0.0f, 2.0f);
                pathBuilder.p(3.0f);
                pathBuilder.y(0.0f);
                pathBuilder.m(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
                pathBuilder.b();
                r0.f_2.a(iconBuilder, (ArrayList) pathBuilder.a, outlineFill, 1.0f, 1.0f);
                copyIcon = iconBuilder.b();
                l7.q_2.e = copyIcon;
            }
            // Every row's icon is drawn with the same trailing arguments. Only the vector and the
            // modifier differ.
            I1_2.b(copyIcon, null, copyIconModifier, 0L, composerImpl, 432, 8);
            h0.q_2 copyTextModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, itemPadding, 0.0f, 2);
            // The label is resolved through t1 from R.string.copy on each run.
            String copyText = V.u_2.t1(R.string.copy, composerImpl);
            J0.D_2 copyTextStyle = Q1_2.i(composerImpl).h;
            // All four labels use this same x4_2.b call with new V0.i_2(3) and style h from
            // Q1_2.i. Only the text and modifier change.
            x4_2.b(copyText, copyTextModifier, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, copyTextStyle, composerImpl, 48, 0, 65020);
            // Closes the copy row. The label above must be emitted before this call to stay inside
            // the row.
            d2.t_2.w(composerImpl, false, true, false, false);
            h0.q_2 speakRowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), rowHeight);
            G.c_2 speakCorner = d2.t_2.j(cornerSize, Q1_2.h(composerImpl).c);
            // Size and corner shape repeat the copy row's; only the lambda differs.
            h0.q_2 speakRowModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(speakRowSize, new G.e_2(speakCorner, speakCorner, speakCorner, speakCorner)), new ChatActionLambda(this.hapticFeedback, this.context, this.viewModel, this.onAction, this.state, 5));
            composerImpl.V(693286680);
            A0.M speakRowPolicy = y.d0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int speakRowKeyHash = composerImpl.P;
            V.u0_2 speakRowLocals = composerImpl.p();
            d0.c_2 speakRowContent = androidx.compose.ui.layout.a_2.i(speakRowModifier);
            if (!hasApplier) {
                app.waiters.G_2.y0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            V.u_2.n1(composerImpl, speakRowPolicy, setMeasurePolicy);
            V.u_2.n1(composerImpl, speakRowLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(speakRowKeyHash))) {
                d2.t_2.t(speakRowKeyHash, composerImpl, speakRowKeyHash, setKeyHash);
            }
            d2.t_2.u(0, speakRowContent, new Q0_2(composerImpl), composerImpl, 2058660585);
            h0.q_2 speakIconModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, itemPadding, 0.0f, 0.0f, 0.0f, 14);
            // The icon and label switch while text-to-speech is speaking
            r0.g_2 speakIcon;
            // getTts is read only after getTtsReady returns true. If it then returns null,
            // Kotlin's UninitializedPropertyAccessException is thrown naming tts, so throw null is
            // never reached.
            if (util.TtsKt.getTtsReady()) {
                TextToSpeech tts = util.TtsKt.getTts();
                if (tts == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
                // isSpeaking is sampled when invoke runs. The label below checks it again with a
                // separate call.
                if (tts.isSpeaking()) {
                    speakIcon = V4.b_2.e0();
                } else {
                    speakIcon = Y7.n_2.h0();
                }
            } else {
                // When not ready, Y7.n_2.h0() is chosen without calling getTts, so this path
                // cannot throw.
                speakIcon = Y7.n_2.h0();
            }
            I1_2.b(speakIcon, null, speakIconModifier, 0L, composerImpl, 432, 8);
            h0.q_2 speakTextModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, itemPadding, 0.0f, 2);
            // speakTextId is assigned on every branch, so it holds one of the two resource ids
            // before t1 reads it.
            int speakTextId;
            if (util.TtsKt.getTtsReady()) {
                TextToSpeech tts = util.TtsKt.getTts();
                if (tts == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
                if (tts.isSpeaking()) {
                    // R.string.stop_reading is used while speaking, and R.string.read_aloud otherwise
                    // or when b is false.
                    speakTextId = R.string.stop_reading;
                } else {
                    speakTextId = R.string.read_aloud;
                }
            } else {
                speakTextId = R.string.read_aloud;
            }
            String speakText = V.u_2.t1(speakTextId, composerImpl);
            J0.D_2 speakTextStyle = Q1_2.i(composerImpl).h;
            x4_2.b(speakText, speakTextModifier, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, speakTextStyle, composerImpl, 48, 0, 65020);
            // Closes the read-aloud row.
            d2.t_2.w(composerImpl, false, true, false, false);
            h0.q_2 thirdRowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), rowHeight);
            G.c_2 thirdCorner = d2.t_2.j(cornerSize, Q1_2.h(composerImpl).c);
            // The third row, labeled R.string.share_message, hands onCopy to RolloutVariant with
            // tag 0.
            h0.q_2 thirdRowModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(thirdRowSize, new G.e_2(thirdCorner, thirdCorner, thirdCorner, thirdCorner)), new RolloutVariant(this.hapticFeedback, this.onCopy, this.state, 0));
            composerImpl.V(693286680);
            A0.M thirdRowPolicy = y.d0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int thirdRowKeyHash = composerImpl.P;
            V.u0_2 thirdRowLocals = composerImpl.p();
            d0.c_2 thirdRowContent = androidx.compose.ui.layout.a_2.i(thirdRowModifier);
            if (!hasApplier) {
                app.waiters.G_2.y0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            V.u_2.n1(composerImpl, thirdRowPolicy, setMeasurePolicy);
            V.u_2.n1(composerImpl, thirdRowLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(thirdRowKeyHash))) {
                d2.t_2.t(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
            }
            d2.t_2.u(0, thirdRowContent, new Q0_2(composerImpl), composerImpl, 2058660585);
            h0.q_2 thirdIconModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, itemPadding, 0.0f, 0.0f, 0.0f, 14);
            // This icon comes from Y7.n_2.d0() on each run; no static field is checked here.
            I1_2.b(Y7.n_2.d0(), null, thirdIconModifier, 0L, composerImpl, 432, 8);
            h0.q_2 thirdTextModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, itemPadding, 0.0f, 2);
            String thirdText = V.u_2.t1(R.string.share_message, composerImpl);
            J0.D_2 thirdTextStyle = Q1_2.i(composerImpl).h;
            x4_2.b(thirdText, thirdTextModifier, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, thirdTextStyle, composerImpl, 48, 0, 65020);
            // Closes the share row.
            d2.t_2.w(composerImpl, false, true, false, false);
            h0.q_2 flagRowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), rowHeight);
            G.c_2 flagCorner = d2.t_2.j(cornerSize, Q1_2.h(composerImpl).c);
            // Only the report row adds a_2.e with ColorKt.highlightColor and 0.3f. That layer is
            // applied before a_2.i receives RolloutVariant with onFlag and tag 1.
            h0.q_2 flagRowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(flagRowSize, new G.e_2(flagCorner, flagCorner, flagCorner, flagCorner)), n0.q_2.b(ColorKt.highlightColor, 0.3f), n0.E_2.a), new RolloutVariant(this.hapticFeedback, this.onFlag, this.state, 1));
            composerImpl.V(693286680);
            A0.M flagRowPolicy = y.d0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int flagRowKeyHash = composerImpl.P;
            V.u0_2 flagRowLocals = composerImpl.p();
            d0.c_2 flagRowContent = androidx.compose.ui.layout.a_2.i(flagRowModifier);
            if (!hasApplier) {
                app.waiters.G_2.y0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            V.u_2.n1(composerImpl, flagRowPolicy, setMeasurePolicy);
            V.u_2.n1(composerImpl, flagRowLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(flagRowKeyHash))) {
                d2.t_2.t(flagRowKeyHash, composerImpl, flagRowKeyHash, setKeyHash);
            }
            d2.t_2.u(0, flagRowContent, new Q0_2(composerImpl), composerImpl, 2058660585);
            h0.q_2 flagIconModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, itemPadding, 0.0f, 0.0f, 0.0f, 14);
            // Built once into K8.i_2.i: first one tone subpath added with 0.3f values, then an
            // outline of two subpaths added with 1.0f.
            r0.g_2 flagIcon = K8.i_2.i;
            if (flagIcon == null) {
                r0.f_2 flagBuilder = new r0.f_2("TwoTone.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.I_2.a;
                n0.L toneFill = new n0.L(n0.q_2.b);
                g3.a_2 tonePathBuilder = new g3.a_2(7);
                tonePathBuilder.t(12.36f, 6.0f);
                tonePathBuilder.p(7.0f);
                tonePathBuilder.y(6.0f);
                tonePathBuilder.q(7.24f);
                tonePathBuilder.s(0.4f, 2.0f);
                tonePathBuilder.p(18.0f);
                tonePathBuilder.x(8.0f);
                tonePathBuilder.q(-5.24f);
                tonePathBuilder.b();
                r0.f_2.a(flagBuilder, (ArrayList) tonePathBuilder.a, toneFill, 0.3f, 0.3f);
                n0.L outlineFill = new n0.L(n0.q_2.b);
                g3.a_2 outlinePathBuilder = new g3.a_2(7);
                outlinePathBuilder.t(14.4f, 6.0f);
                outlinePathBuilder.r(14.0f, 4.0f);
                outlinePathBuilder.r(5.0f, 4.0f);
                outlinePathBuilder.y(17.0f);
                outlinePathBuilder.q(2.0f);
                outlinePathBuilder.y(-7.0f);
                outlinePathBuilder.q(5.6f);
                outlinePathBuilder.s(0.4f, 2.0f);
                outlinePathBuilder.q(7.0f);
                outlinePathBuilder.r(20.0f, 6.0f);
                outlinePathBuilder.q(-5.6f);
                outlinePathBuilder.b();
                outlinePathBuilder.t(18.0f, 14.0f);
                outlinePathBuilder.q(-3.36f);
                outlinePathBuilder.s(-0.4f, -2.0f);
                outlinePathBuilder.r(7.0f, 12.0f);
                outlinePathBuilder.r(7.0f, 6.0f);
                outlinePathBuilder.q(5.36f);
                outlinePathBuilder.s(0.4f, 2.0f);
                outlinePathBuilder.r(18.0f, 8.0f);
                outlinePathBuilder.y(6.0f);
                outlinePathBuilder.b();
                r0.f_2.a(flagBuilder, (ArrayList) outlinePathBuilder.a, outlineFill, 1.0f, 1.0f);
                flagIcon = flagBuilder.b();
                K8.i_2.i = flagIcon;
            }
            I1_2.b(flagIcon, null, flagIconModifier, 0L, composerImpl, 432, 8);
            h0.q_2 flagTextModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, itemPadding, 0.0f, 2);
            String flagText = V.u_2.t1(R.string.report, composerImpl);
            J0.D_2 flagTextStyle = Q1_2.i(composerImpl).h;
            x4_2.b(flagText, flagTextModifier, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, flagTextStyle, composerImpl, 48, 0, 65020);
            // Closes the report row.
            d2.t_2.w(composerImpl, false, true, false, false);
            // Closes the column. There is one closing w per row plus this one, so a new row needs
            // its own w before this line.
            d2.t_2.w(composerImpl, false, true, false, false);
        } else {
            ((V.s_2) composer).P();
        }
        // Unit is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
