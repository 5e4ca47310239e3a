/*
 * Draws a row made of an image, a gap and a column of text, as a three-argument lambda run by the
 * composer. A changed bitmask in the third argument can skip the whole body. Otherwise the row and
 * then the nested column are built with the same sequence of composer calls, sharing the node
 * constructor and setters obtained for the row. The title comes from titleResId, and a second line
 * appears only for a nonzero subtitleResId.
 */
package app.premium;

import com.symelor.polluxai.R;
import A0.MeasurePolicy;

import ui.Dimens;

import S.ColorScheme;
import S.K4_2;
import S.Typography;
import S.W0_2;
import S.x4_2;

import V.Applier;
import V.Composer;
import V.ComposerImpl;
import V.CompositionLocalMap;
import V.SkippableUpdater;
import V.s1_2;
import V.u_2;

import app.waiters.G_2;

import d2.t_2;

import h0.Modifier;

import java.util.Calendar;

import y.d0_2;
import y.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import r0.Painter;

/**
 * Super arity 3 matches the three arguments of invoke; the four fields are set once in the
 * constructor and read on each invoke.
 */
public final class ElevatedCardContent extends Lambda implements Function3 {
    /**
     * Base of the row, image, spacer and column modifiers alike, each wrapping it separately
     * rather than chaining from the row's modifier.
     */
    public final Modifier modifier;
    public final Painter painter;
    public final int titleResId;
    public final int subtitleResId;

    public ElevatedCardContent(Modifier modifier, Painter painter, int titleResId, int subtitleResId) {
        super(3);
        this.modifier = modifier;
        this.painter = painter;
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composerImpl;
        // 81 masks bits 0, 4 and 6, and the body is skipped only when bit 4 alone is set among
        // them and B() is true. Example: changed 16 gives 16 & 81 = 16 and may skip, while 17
        // gives 17 and draws.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.P();
        } else {
            Modifier modifier = this.modifier;
            // Row: image, spacer and a column with the texts
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f).then(androidx.compose.foundation.layout.c_2.b);
            h0.h_2 verticalAlignment = h0.b_2.q;
            y.f_2 horizontalArrangement = y.k_2.e;
            composerImpl = (ComposerImpl) composer;
            composerImpl.V(693286680);
            MeasurePolicy rowMeasurePolicy = d0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.p();
            C0.j_2 nodeConstructor = C0.k_2.b;
            d0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Checked once and reused for the column; when false, G_2.y0 runs and throw null
            // raises a NullPointerException, so nothing is drawn.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                G_2.y0();
                throw null;
            }
            composerImpl.Y();
            // Builds a node from nodeConstructor when O is set and calls k0 otherwise; the column
            // makes the same choice.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            u_2.n1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            C0.i_2 setLocalMap = C0.k_2.e;
            u_2.n1(composerImpl, rowLocalMap, setLocalMap);
            C0.i_2 setKeyHash = C0.k_2.g;
            // The key-hash setter runs when O is set or K() differs from rowKeyHash, for example
            // K() holding 5 against a hash of 7.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                t_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            t_2.u(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // 0.15f here and 0.85f for the column add up to the 1.0f given to the row.
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.15f);
            int filterMode = n0.j_2.d;
            // Colour comes from the q entry of the ColorScheme read through W0_2.a, so it follows
            // whichever scheme is in scope.
            n0.j_2 tint = f0.c_2.f(((ColorScheme) composerImpl.m(W0_2.a)).q);
            androidx.compose.foundation.a_2.c(this.painter, imageModifier, tint, composerImpl, 24624);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, Dimens.spacing), composerImpl);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.85f);
            composerImpl.V(-483455358);
            MeasurePolicy columnMeasurePolicy = w_2.a(y.k_2.c, h0.b_2.s, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocalMap = composerImpl.p();
            d0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                G_2.y0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            u_2.n1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            u_2.n1(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                t_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t_2.u(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            int titleResId = this.titleResId;
            String title;
            // Only this resource gets a suffix: Calendar.get(1) reads the YEAR field for the
            // default time zone, so the title is the resource text, one space and the year number.
            if (titleResId == R.string.copyright) {
                composerImpl.V(1821823676);
                String baseTitle = u_2.t1(titleResId, composerImpl);
                Calendar calendar = Calendar.getInstance();
                // This title is followed by the current year
                title = baseTitle + " " + calendar.get(1);
                composerImpl.t(false);
            } else {
                composerImpl.V(1821823822);
                title = u_2.t1(titleResId, composerImpl);
                composerImpl.t(false);
            }
            s1_2 typographyLocal = K4_2.a;
            x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.m(typographyLocal)).i, composerImpl, 0, 0, 65534);
            composerImpl.V(686694571);
            int subtitleResId = this.subtitleResId;
            // Resource ids are never 0, so 0 marks a missing subtitle; the V call above runs
            // whether or not this line is drawn.
            if (subtitleResId != 0) {
                x4_2.b(u_2.t1(subtitleResId, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.m(typographyLocal)).l, composerImpl, 0, 0, 65534);
            }
            t_2.w(composerImpl, false, false, true, false);
            t_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
