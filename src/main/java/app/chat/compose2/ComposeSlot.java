/*
 * Supplies six fixed three-argument composable bodies for chat screen slots, one per static
 * instance, chosen by index. invoke routes indexes 0 and 1 to renderLazyItem, 2 and 3 to
 * renderAnimatedContent, and 4 and above to renderTextButton. Each of those methods then branches
 * again on index to choose between its two variants. The pairs draw a list header or footer, a
 * welcome or greeting message card, and a confirm or cancel button label.
 */
package app.chat.compose2;

import com.symelor.polluxai.R;
import material.ButtonText;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat.compose.AnimatedVisibilityScope;
import buttons.TextButtonScope;

import com.symelor.polluxai.chat.domain.Message;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import ui.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import support.Composables;
import messages.MessageCard;
import app.billing.Spacing;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlot extends Lambda implements Function3 {
    /**
     * Created in the static block with indexes 0 to 5 in field order, and ComposableCache wraps
     * these exact instances.
     */
    public static final ComposeSlot itemSlot;
    public static final ComposeSlot itemSlotAlt;
    public static final ComposeSlot visibilitySlot;
    public static final ComposeSlot visibilitySlotAlt;
    public static final ComposeSlot textButtonSlot;
    public static final ComposeSlot textButtonSlotAlt;
    /**
     * Fixed at construction and read by invoke and by every render method.
     */
    public final int index;

    static {
        itemSlot = new ComposeSlot(0);
        itemSlotAlt = new ComposeSlot(1);
        visibilitySlot = new ComposeSlot(2);
        visibilitySlotAlt = new ComposeSlot(3);
        textButtonSlot = new ComposeSlot(4);
        textButtonSlotAlt = new ComposeSlot(5);
    }

    /**
     * The constructor argument becomes index, and Lambda receives arity 3 for Function3.
     */
    public ComposeSlot(int statusBar) {

        super(3);
        this.index = statusBar;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.renderLazyItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderLazyItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.renderAnimatedContent((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.renderAnimatedContent((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                this.renderTextButton((TextButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Index 5, and any value outside 0 to 4, draws the cancel label.
            default:
                this.renderTextButton((TextButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws a MessageCard holding a Message made from a string resource, using the same padding
     * modifier for both variants. Unlike the other render methods it has no skip check, so it
     * always draws.
     */
    public final void renderAnimatedContent(final AnimatedVisibilityScope scope, final Composer composer, final int changed) {
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                MessageCard.Content(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, Spacing.DEFAULT, 1),
                        new Message(0L, 0L, ComposerKt.stringResource(R.string.welcome_message, composer), null, null, 0L, 0, 123, null), false, false, null,
                        composer, Message.$stable << 3, 28);
                return;
            // Any index other than 2, including 3, shows the greeting hint text.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                MessageCard.Content(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, Spacing.DEFAULT, 1),
                        new Message(0L, 0L, ComposerKt.stringResource(R.string.greeting_hint, composer), null, null, 0L, 0, 123, null), false, false, null,
                        composer, Message.$stable << 3, 28);
                return;
        }
    }

    /**
     * Each branch checks the receiver, then returns early when the masked change bits equal 0x10
     * and the composer is skipping, which leaves the previous output in place.
     */
    public final void renderLazyItem(final LazyItemScope scope, final Composer composer, final int changed) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Composables.ListHeaderItem(composer, 0);
                return;
            // Any index other than 0 draws the footer.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Composables.ListFooterItem(composer, 0);
                return;
        }
    }

    /**
     * Both variants pass only the label and the composer to ButtonText.Text and rely on its
     * defaults for everything else.
     */
    public final void renderTextButton(final TextButtonScope scope, final Composer composer, final int changed) {
        switch (this.index) {
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The confirm label comes from the app's string resources, while the cancel label
                // below uses the platform's android.R.string.cancel.
                ButtonText.Text(ComposerKt.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonText.Text(ComposerKt.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
