/*
 * Passes content to Y7.n_2.j along with a start-padded modifier and a BackArrowIcon body wrapped
 * by V.u_2.X.
 */
package app.chat.ui;

import ui.Dimens;

public final class PaddedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final float padding;

    public PaddedContent(float padding, kotlin.jvm.functions.Function0 content) {
        super(2);
        this.content = content;
        this.padding = padding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((V.s_2) composer).B()) {
            h0.q_2 startPadding = androidx.compose.foundation.layout.a_2.t(h0.n_2.b, Dimens.paddingSmall, 0.0f, 0.0f, 0.0f, 14);
            // The padding field becomes BackArrowIcon's alpha, so it reaches only that icon's
            // background argument. The start padding here uses Dimens.paddingSmall instead.
            d0.c_2 iconContent = V.u_2.X(composer, -695447034, new BackArrowIcon(this.padding));
            Y7.n_2.j(this.content, startPadding, false, null, null, iconContent, composer, 196656, 28);
        } else {
            ((V.s_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
