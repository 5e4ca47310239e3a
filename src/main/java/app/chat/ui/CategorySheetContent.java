/*
 * Renders the body of a bottom sheet in which the user picks one content category and then
 * confirms. invoke lays out a column holding a headline, six rows and a button, all built by the
 * same Composer. Each row compares the value of categoryState with its own ContentCategory to
 * decide whether it is marked selected, and its modifier carries a CategorySelectAction built on
 * that same state and on hapticFeedback. The button is enabled only while the state holds
 * something other than ContentCategory.None. Its ChatActionLambda receives the state, the
 * feedback, title, categoryLabels and onCategorySelected, so those last three fields are only
 * passed on from here.
 */
package app.chat.ui;

import com.symelor.polluxai.R;
import S.Q1_2;
import S.U2_2;
import S.w0_2;
import S.x0_2;
import S.x4_2;

import V.Composer;
import V.ComposerImpl;
import V.Q0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.ChatActionLambda;
import app.chatnav.CategorySelectAction;
import app.colors.AppColors;
import ui.Dimens;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Map;

import moderation.ContentCategory;

/**
 * A Lambda of arity three: the sheet scope, the Composer and an int of change flags, which matches
 * the three casts at the top of invoke.
 */
public final class CategorySheetContent extends Lambda implements Function3 {
    /** State holding the currently-chosen category. */
    public final V.j0_2 categoryState;
    /**
     * Passed to all six row actions and to the button action; this class never calls it directly.
     */
    public final t0.a_2 hapticFeedback;
    /**
     * Never invoked here; it is only forwarded to the ChatActionLambda behind the confirm button.
     */
    public final Function1 onCategorySelected;
    /**
     * Only forwarded to the button's ChatActionLambda; the headline shown on the sheet comes from
     * a string resource instead.
     */
    public final String title;
    /**
     * Only forwarded to the button action. The row labels are read from V.u_2.s1 by index, not
     * from this map.
     */
    public final Map categoryLabels;

    /**
     * super(3) fixes the arity at three. The parameter order differs from the field order: the
     * callback comes last here but is assigned before title and categoryLabels.
     */
    public CategorySheetContent(V.j0_2 mutableState, t0.a_2 hapticFeedback, String title, Map categoryLabels, Function1 onCategorySelected) {
        super(3);
        this.categoryState = mutableState;
        this.hapticFeedback = hapticFeedback;
        this.onCategorySelected = onCategorySelected;
        this.title = title;
        this.categoryLabels = categoryLabels;
    }

    /**
     * Returns Unit on both paths, whether the body is skipped or laid out.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, Object obj3) {
        y.x_2 ModalBottomSheet = (y.x_2) obj;
        Composer parameterComposer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Throws before anything is emitted if the sheet scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        ComposerImpl skippingComposer;
        // When the flags masked with 81 equal 16 and the composer's B() returns true, only P() is
        // called and no layout is produced. The cast to ComposerImpl happens only inside this
        // test, which is why the else branch casts again.
        if ((i & 81) == 16 && (skippingComposer = (ComposerImpl) parameterComposer).B()) {
            skippingComposer.P();
        } else {
            h0.n_2 companion = h0.n_2.b;
            // The companion modifier is the base of every chain below, and the factor 1.0f asks
            // for the full width.
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float h = Dimens.sheetPadding;
            float verticalPadding = Dimens.itemPadding;
            // The column takes the full width, padded with sheetPadding and itemPadding, and is
            // then passed through a_2.m.
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(fillWidth, h, verticalPadding));
            ComposerImpl composer = (ComposerImpl) parameterComposer;
            composer.V(-483455358);
            // The column policy comes from arrangement y.k_2.c and alignment h0.b_2.s and is set
            // on the node below.
            A0.M columnPolicy = y.w_2.a(y.k_2.c, h0.b_2.s, composer);
            composer.V(-1323940314);
            // The key is read from composer.P before the node exists. It is written to the node
            // only when it is newly inserted or when composer.K() no longer equals it.
            int columnKey = composer.P;
            V.u0_2 columnLocals = composer.p();
            C0.j_2 nodeFactory = C0.k_2.b;
            d0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(columnModifier);
            V.f_2 applier = (V.f_2) composer.a;
            // applier was already cast to V.f_2, so this test fails only when composer.a is null.
            // In that case G_2.y0() runs and `throw null` raises a NullPointerException. Every row
            // repeats the same check.
            if (!(applier instanceof V.f_2)) {
                app.waiters.G_2.y0();
                throw null;
            }
            composer.Y();
            // Y() comes first. Then, when composer.O is true, a fresh node is created through
            // nodeFactory; otherwise k0() is called and no new node is made.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            // The measure policy is applied before the composition locals, using the setters f and
            // e of C0.k_2. The rows reuse the same setter objects.
            V.u_2.n1(composer, columnPolicy, setMeasurePolicy);
            C0.i_2 setLocals = C0.k_2.e;
            V.u_2.n1(composer, columnLocals, setLocals);
            C0.i_2 setKey = C0.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                d2.t_2.t(columnKey, composer, columnKey, setKey);
            }
            // The materialized column modifier is applied through a new Q0_2 that wraps this
            // composer. Every row does the same with its own modifier.
            d2.t_2.u(0, materializedModifier, new Q0_2(composer), composer, 2058660585);
            float cornerRadius = Dimens.cornerRadius;
            // The headline reuses the layout constants as padding: h first, then verticalPadding
            // twice, then cornerRadius.
            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.s(companion, h, verticalPadding, verticalPadding, cornerRadius);
            // The headline is the String returned for R.string.report_reason. The style comes from
            // field `h` of `Q1_2.i`, while the rows use field `j`.
            String headline = V.u_2.t1(R.string.report_reason, composer);
            J0.D_2 headlineStyle = Q1_2.i(composer).h;
            x4_2.b(headline, modifier, 0L, 0L, null, O0.E_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196656, 0, 65500);

            // Hate
            h0.q_2 hateFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // All six rows share this height, passed to c_2.d after the full-width fill.
            float rowHeight = 56;
            h0.q_2 hateSized = androidx.compose.foundation.layout.c_2.d(hateFill, rowHeight);
            // One corner value, built from cornerRadius and Q1_2.h(composer).c, is used for all
            // four corners of G.e_2, so every corner of the clip is equal. Each row rebuilds the
            // same pair.
            G.c_2 hateCorner = d2.t_2.j(cornerRadius, Q1_2.h(composer).c);
            h0.q_2 hateClipped = androidx.compose.ui.draw.a_2.b(hateSized, new G.e_2(hateCorner, hateCorner, hateCorner, hateCorner));
            // The single state read by every row and by the button. Each row also passes it into
            // its own action.
            V.j0_2 categoryState = this.categoryState;
            ContentCategory hateValue = (ContentCategory) categoryState.getValue();
            ContentCategory hate = ContentCategory.Hate;
            // The comparison is by identity, which is reliable for enum constants. Exactly one row
            // can be marked selected, or none at all while the value is ContentCategory.None.
            boolean hateSelected = hateValue == hate;
            H0.g_2 role = H0.g_2.a();
            t0.a_2 hapticFeedback = this.hapticFeedback;
            // G_2.N0 receives the clipped modifier, the selected flag, a role and a
            // CategorySelectAction numbered 3. a_2.r then pads the result by verticalPadding, with
            // 0.0f and 2 as its trailing arguments.
            h0.q_2 hateRow = androidx.compose.foundation.layout.a_2.r(app.waiters.G_2.N0(hateClipped, hateSelected, role, new CategorySelectAction(hapticFeedback, categoryState, 3)), verticalPadding, 0.0f, 2);
            h0.h_2 rowAlignment = h0.b_2.q;
            composer.V(693286680);
            y.d_2 rowArrangement = y.k_2.a;
            // The row policy is built from rowArrangement and rowAlignment, which are declared
            // once here and reused by the five later rows.
            A0.M hatePolicy = y.d0_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int hateKey = composer.P;
            V.u0_2 hateLocals = composer.p();
            d0.c_2 hateContent = androidx.compose.ui.layout.a_2.i(hateRow);
            // The same null-applier guard as for the column, repeated before each row node is
            // emitted.
            if (!(applier instanceof V.f_2)) {
                app.waiters.G_2.y0();
                throw null;
            }
            composer.Y();
            // Inserts a new row node through the shared nodeFactory, or calls k0() when composer.O
            // is false.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            V.u_2.n1(composer, hatePolicy, setMeasurePolicy);
            V.u_2.n1(composer, hateLocals, setLocals);
            // The row key is written only when inserting or when the stored key differs, just as
            // for the column.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hateKey)) {
                d2.t_2.t(hateKey, composer, hateKey, setKey);
            }
            d2.t_2.u(0, hateContent, new Q0_2(composer), composer, 2058660585);
            // The state is read again here instead of reusing hateSelected; the expression is the
            // same comparison against Hate.
            U2_2.a((ContentCategory) categoryState.getValue() == hate, null, null, false, null, null, composer, 48, 60);
            h0.q_2 hateLabelModifier = androidx.compose.foundation.layout.a_2.t(companion, verticalPadding, 0.0f, 0.0f, 0.0f, 14);
            // The label is entry 0 of V.u_2.s1. The rows take entries 0 to 5 in the order Hate,
            // Harassment, SelfHarm, Sexual, ChildSafety, Violence, so reordering the rows means
            // changing these indices too.
            x4_2.b(V.u_2.s1(composer)[0], hateLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q1_2.i(composer).j, composer, 48, 0, 65532);
            // Each row block ends with this call before the next row begins. The same call follows
            // the button at the end of the column.
            d2.t_2.w(composer, false, true, false, false);

            // Harassment
            h0.q_2 harassmentSized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), rowHeight);
            G.c_2 harassmentCorner = d2.t_2.j(cornerRadius, Q1_2.h(composer).c);
            h0.q_2 harassmentClipped = androidx.compose.ui.draw.a_2.b(harassmentSized, new G.e_2(harassmentCorner, harassmentCorner, harassmentCorner, harassmentCorner));
            ContentCategory harassmentValue = (ContentCategory) categoryState.getValue();
            ContentCategory harassment = ContentCategory.Harassment;
            boolean harassmentSelected = harassmentValue == harassment;
            // The Harassment row's action is numbered 4. Apart from that number, its category and
            // its label index, it mirrors the Hate row.
            h0.q_2 harassmentRow = androidx.compose.foundation.layout.a_2.r(app.waiters.G_2.N0(harassmentClipped, harassmentSelected, H0.g_2.a(), new CategorySelectAction(hapticFeedback, categoryState, 4)), verticalPadding, 0.0f, 2);
            composer.V(693286680);
            A0.M harassmentPolicy = y.d0_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int harassmentKey = composer.P;
            V.u0_2 harassmentLocals = composer.p();
            d0.c_2 harassmentContent = androidx.compose.ui.layout.a_2.i(harassmentRow);
            if (!(applier instanceof V.f_2)) {
                app.waiters.G_2.y0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            V.u_2.n1(composer, harassmentPolicy, setMeasurePolicy);
            V.u_2.n1(composer, harassmentLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), harassmentKey)) {
                d2.t_2.t(harassmentKey, composer, harassmentKey, setKey);
            }
            d2.t_2.u(0, harassmentContent, new Q0_2(composer), composer, 2058660585);
            U2_2.a((ContentCategory) categoryState.getValue() == harassment, null, null, false, null, null, composer, 48, 60);
            h0.q_2 harassmentLabelModifier = androidx.compose.foundation.layout.a_2.t(companion, verticalPadding, 0.0f, 0.0f, 0.0f, 14);
            // The label is entry 1, matching this row's position after Hate.
            x4_2.b(V.u_2.s1(composer)[1], harassmentLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q1_2.i(composer).j, composer, 48, 0, 65532);
            d2.t_2.w(composer, false, true, false, false);

            // SelfHarm
            h0.q_2 selfHarmSized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), rowHeight);
            G.c_2 selfHarmCorner = d2.t_2.j(cornerRadius, Q1_2.h(composer).c);
            h0.q_2 selfHarmClipped = androidx.compose.ui.draw.a_2.b(selfHarmSized, new G.e_2(selfHarmCorner, selfHarmCorner, selfHarmCorner, selfHarmCorner));
            ContentCategory selfHarmValue = (ContentCategory) categoryState.getValue();
            ContentCategory selfHarm = ContentCategory.SelfHarm;
            boolean selfHarmSelected = selfHarmValue == selfHarm;
            // The SelfHarm row's action is numbered 5.
            h0.q_2 selfHarmRow = androidx.compose.foundation.layout.a_2.r(app.waiters.G_2.N0(selfHarmClipped, selfHarmSelected, H0.g_2.a(), new CategorySelectAction(hapticFeedback, categoryState, 5)), verticalPadding, 0.0f, 2);
            composer.V(693286680);
            A0.M selfHarmPolicy = y.d0_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int selfHarmKey = composer.P;
            V.u0_2 selfHarmLocals = composer.p();
            d0.c_2 selfHarmContent = androidx.compose.ui.layout.a_2.i(selfHarmRow);
            if (!(applier instanceof V.f_2)) {
                app.waiters.G_2.y0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            V.u_2.n1(composer, selfHarmPolicy, setMeasurePolicy);
            V.u_2.n1(composer, selfHarmLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), selfHarmKey)) {
                d2.t_2.t(selfHarmKey, composer, selfHarmKey, setKey);
            }
            d2.t_2.u(0, selfHarmContent, new Q0_2(composer), composer, 2058660585);
            U2_2.a((ContentCategory) categoryState.getValue() == selfHarm, null, null, false, null, null, composer, 48, 60);
            h0.q_2 selfHarmLabelModifier = androidx.compose.foundation.layout.a_2.t(companion, verticalPadding, 0.0f, 0.0f, 0.0f, 14);
            // The label is entry 2 of V.u_2.s1.
            x4_2.b(V.u_2.s1(composer)[2], selfHarmLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q1_2.i(composer).j, composer, 48, 0, 65532);
            d2.t_2.w(composer, false, true, false, false);

            // Sexual
            h0.q_2 sexualSized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), rowHeight);
            G.c_2 sexualCorner = d2.t_2.j(cornerRadius, Q1_2.h(composer).c);
            h0.q_2 sexualClipped = androidx.compose.ui.draw.a_2.b(sexualSized, new G.e_2(sexualCorner, sexualCorner, sexualCorner, sexualCorner));
            ContentCategory sexualValue = (ContentCategory) categoryState.getValue();
            ContentCategory sexual = ContentCategory.Sexual;
            boolean sexualSelected = sexualValue == sexual;
            // The Sexual row's action is numbered 6.
            h0.q_2 sexualRow = androidx.compose.foundation.layout.a_2.r(app.waiters.G_2.N0(sexualClipped, sexualSelected, H0.g_2.a(), new CategorySelectAction(hapticFeedback, categoryState, 6)), verticalPadding, 0.0f, 2);
            composer.V(693286680);
            A0.M sexualPolicy = y.d0_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int sexualKey = composer.P;
            V.u0_2 sexualLocals = composer.p();
            d0.c_2 sexualContent = androidx.compose.ui.layout.a_2.i(sexualRow);
            if (!(applier instanceof V.f_2)) {
                app.waiters.G_2.y0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            V.u_2.n1(composer, sexualPolicy, setMeasurePolicy);
            V.u_2.n1(composer, sexualLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), sexualKey)) {
                d2.t_2.t(sexualKey, composer, sexualKey, setKey);
            }
            d2.t_2.u(0, sexualContent, new Q0_2(composer), composer, 2058660585);
            U2_2.a((ContentCategory) categoryState.getValue() == sexual, null, null, false, null, null, composer, 48, 60);
            h0.q_2 sexualLabelModifier = androidx.compose.foundation.layout.a_2.t(companion, verticalPadding, 0.0f, 0.0f, 0.0f, 14);
            // The label is entry 3 of V.u_2.s1.
            x4_2.b(V.u_2.s1(composer)[3], sexualLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q1_2.i(composer).j, composer, 48, 0, 65532);
            d2.t_2.w(composer, false, true, false, false);

            // ChildSafety
            h0.q_2 childSafetySized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), rowHeight);
            G.c_2 childSafetyCorner = d2.t_2.j(cornerRadius, Q1_2.h(composer).c);
            h0.q_2 childSafetyClipped = androidx.compose.ui.draw.a_2.b(childSafetySized, new G.e_2(childSafetyCorner, childSafetyCorner, childSafetyCorner, childSafetyCorner));
            ContentCategory childSafetyValue = (ContentCategory) categoryState.getValue();
            ContentCategory childSafety = ContentCategory.ChildSafety;
            boolean childSafetySelected = childSafetyValue == childSafety;
            // The ChildSafety row's action is numbered 7.
            h0.q_2 childSafetyRow = androidx.compose.foundation.layout.a_2.r(app.waiters.G_2.N0(childSafetyClipped, childSafetySelected, H0.g_2.a(), new CategorySelectAction(hapticFeedback, categoryState, 7)), verticalPadding, 0.0f, 2);
            composer.V(693286680);
            A0.M childSafetyPolicy = y.d0_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int childSafetyKey = composer.P;
            V.u0_2 childSafetyLocals = composer.p();
            d0.c_2 childSafetyContent = androidx.compose.ui.layout.a_2.i(childSafetyRow);
            if (!(applier instanceof V.f_2)) {
                app.waiters.G_2.y0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            V.u_2.n1(composer, childSafetyPolicy, setMeasurePolicy);
            V.u_2.n1(composer, childSafetyLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), childSafetyKey)) {
                d2.t_2.t(childSafetyKey, composer, childSafetyKey, setKey);
            }
            d2.t_2.u(0, childSafetyContent, new Q0_2(composer), composer, 2058660585);
            U2_2.a((ContentCategory) categoryState.getValue() == childSafety, null, null, false, null, null, composer, 48, 60);
            h0.q_2 childSafetyLabelModifier = androidx.compose.foundation.layout.a_2.t(companion, verticalPadding, 0.0f, 0.0f, 0.0f, 14);
            // The label is entry 4 of V.u_2.s1.
            x4_2.b(V.u_2.s1(composer)[4], childSafetyLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q1_2.i(composer).j, composer, 48, 0, 65532);
            d2.t_2.w(composer, false, true, false, false);

            // Violence
            h0.q_2 violenceSized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), rowHeight);
            G.c_2 violenceCorner = d2.t_2.j(cornerRadius, Q1_2.h(composer).c);
            h0.q_2 violenceClipped = androidx.compose.ui.draw.a_2.b(violenceSized, new G.e_2(violenceCorner, violenceCorner, violenceCorner, violenceCorner));
            ContentCategory violenceValue = (ContentCategory) categoryState.getValue();
            ContentCategory violence = ContentCategory.Violence;
            boolean violenceSelected = violenceValue == violence;
            // Violence is shown last but its action is numbered 2, while the rows above count up
            // from 3 to 7. Each number follows its category, not the row's position.
            h0.q_2 violenceRow = androidx.compose.foundation.layout.a_2.r(app.waiters.G_2.N0(violenceClipped, violenceSelected, H0.g_2.a(), new CategorySelectAction(hapticFeedback, categoryState, 2)), verticalPadding, 0.0f, 2);
            composer.V(693286680);
            A0.M violencePolicy = y.d0_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int violenceKey = composer.P;
            V.u0_2 violenceLocals = composer.p();
            d0.c_2 violenceContent = androidx.compose.ui.layout.a_2.i(violenceRow);
            if (!(applier instanceof V.f_2)) {
                app.waiters.G_2.y0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            V.u_2.n1(composer, violencePolicy, setMeasurePolicy);
            V.u_2.n1(composer, violenceLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), violenceKey)) {
                d2.t_2.t(violenceKey, composer, violenceKey, setKey);
            }
            d2.t_2.u(0, violenceContent, new Q0_2(composer), composer, 2058660585);
            U2_2.a((ContentCategory) categoryState.getValue() == violence, null, null, false, null, null, composer, 48, 60);
            h0.q_2 violenceLabelModifier = androidx.compose.foundation.layout.a_2.t(companion, verticalPadding, 0.0f, 0.0f, 0.0f, 14);
            // The label is entry 5, the last one these rows read.
            x4_2.b(V.u_2.s1(composer)[5], violenceLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q1_2.i(composer).j, composer, 48, 0, 65532);
            d2.t_2.w(composer, false, true, false, false);

            // Confirm button, enabled once a category is chosen
            h0.g_2 centerHorizontally = h0.b_2.v;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // Worked case: a value of None gives false and the button is disabled, while a value
            // of Hate gives true and enables it. Any non-None value enables the button.
            boolean hasSelection = (ContentCategory) categoryState.getValue() != ContentCategory.None;
            y.Y_2 buttonPadding = x0_2.a;
            // The button colors are derived from AppColors.buttonContainer through x0_2.f.
            w0_2 buttonColors = x0_2.f(AppColors.buttonContainer, composer);
            Function1 onCategorySelected2 = this.onCategorySelected;
            String title = this.title;
            Map categoryLabels = this.categoryLabels;
            // The button takes the ChatActionLambda as its action, the centering element, the
            // enabled flag, the colors and SheetSingletons.buttonContent as its content.
            app.waiters.G_2.u(new ChatActionLambda(categoryState, hapticFeedback, title, categoryLabels, onCategorySelected2), element, hasSelection, null, buttonColors, null, null, null, null, SheetSingletons.buttonContent, composer, 805306368, 488);
            // Ends the column opened at the top, after its last child, the button.
            d2.t_2.w(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
