/*
 * Renders the text of one StringBlock as a Compose text element, choosing one of two styles by the
 * index given at construction. The runtime calls invoke with a Composer and a changed-flags int,
 * and invoke unboxes them and hands off to render. Both styles read typography from the current
 * composition and pass 0.85 times the max width of the captured layout scope into the modifier
 * chain, so the block's sizing follows the scope it was created in.
 */
package app.chat.ui;

import kotlin.Unit;
import ui.Dimens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ConstraintsScope;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import style.TextAlign;
import text.TextStyle;
import theme.Fonts;
import ui.Modifier;
import ui.ModifierCompanion;

import com.symelor.polluxai.chat.domain.StringBlock;

public final class BlockContentLambda extends Lambda implements Function2 {
    /**
     * Selects the style: 0 gives the bodyMedium variant, and any other value gives the bodySmall
     * variant with the app font family.
     */
    public final int index;
    public final ConstraintsScope layoutScope;
    public final StringBlock block;

    public final void render(Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                // Skips only when the flags masked with 0xb equal 2 and the composer is skipping.
                // For example, i=2 masks to 2 and may skip, while i=3 masks to 3 and always
                // renders. skipToGroupEnd keeps the groups aligned when nothing is emitted.
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Scales by 0.85, so a max width of 400 passes 340.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.l(companion, 0, this.layoutScope.getMaxWidth() * 0.85f), Dimens.spacing);
                    CompositionLocal typographyLocal = TypographyKt.localTypography;
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium;
                    TextKt.text(this.block.getBlock(), modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier widthLimited = androidx.compose.foundation.layout.c_2.l(companion, 0, this.layoutScope.getMaxWidth() * 0.85f);
                    float spacing = Dimens.spacing;
                    Modifier padded = androidx.compose.foundation.layout.a_2.s(widthLimited, spacing, Dimens.topSpacing, spacing, spacing);
                    CompositionLocal typographyLocal = TypographyKt.localTypography;
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).bodySmall;
                    // Also passes the app font family, which case 0 leaves null, and reads
                    // bodySmall instead of bodyMedium.
                    TextKt.text(this.block.getBlock(), padded, 0L, 0L, null, null, Fonts.appFontFamily, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 64956);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException; both
        // branches then do the same work.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }

    public BlockContentLambda(ConstraintsScope layoutScope, StringBlock stringBlock, int i) {
        super(2);
        this.index = i;
        this.layoutScope = layoutScope;
        this.block = stringBlock;
    }
}
