/*
 * Adapts many composable bodies to the two-argument function the composer calls with (composer,
 * changed flags). Each instance stores one captured object, one captured int and a kind number,
 * and render dispatches on the kind. Most kinds forward to a render method of the captured object,
 * passing the captured int with bit 0 set. Kinds 1, 2, 4 and 5 draw one item of a chat, list, grid
 * or pager by finding the slot range that holds the captured index, and kind 14 draws a character
 * counter. ScreenState.renderContent installs kind 0 as its restart block, so recomposition
 * re-enters renderContent with the flags it captured.
 */
package app.motion;

import androidx.compose.foundation.layout.SizeKt;

import app.content.ThreadInfo;
import app.functions.ItemContent;
import app.functions.SlotContent;
import app.grid.GridHolder;
import app.grid.GridItem;
import app.grid.GridItemScope;
import app.input.UiBlock;
import app.input.UiRenderer;
import app.intervals.SlotRange;
import app.labels.LabelKt;
import app.lazylist.ChatHolder;
import app.lazylist.ChatItem;
import app.list.ListHolder;
import app.list.ListItem;
import app.list.ListItemScope;
import app.material.ChildRenderer;
import app.material.SlotRenderer;
import app.material.TextBlocks;
import app.navstate.ThemeState;
import app.pager.PagerHolder;
import app.pager.PagerItem;
import app.pager.PagerItemScope;
import app.platform.ElementRenderer;
import app.profile.UserBanner;
import app.render.ComposableRenderer;
import app.request.RenderRequest;
import app.runtime.ComposeHelpers;
import app.runtime.MutableValue;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scaffold.ContentRenderer;
import app.text.TextAlignment;
import app.theme.ThemeSupport;
import app.ui.ModifierCompanion;

import com.symelor.polluxai.chat.domain.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content callbacks; `kind` selects the content, `payload` is the captured object
 * and `arg` the captured int.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object payload;
    public final int arg;
    /**
     * Selects the branch in render; values 0 to 15 have their own case, and any other value falls
     * to the default, which casts payload to String and shows it as a label.
     */
    public final int kind;

    // captures: message text state, shown as "length / 100"
    public ContentLambda(MutableValue messageText) {
        // Arity 2 matches invoke(composer, changed); the counter limit 100 is stored in arg and
        // printed after the slash.
        super(2);
        this.kind = 14;
        this.arg = 100;
        this.payload = messageText;
    }

    /**
     * The caller must pair kind with a payload of the type that branch casts to, or render throws
     * ClassCastException when it runs.
     */
    public ContentLambda(Object payload, int arg, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument arrives boxed; it is unboxed here into the changed bitmask that
        // render receives.
        UiComposer c = (UiComposer)p1;
        this.render(c, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(UiComposer c, int changed) {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                ((ScreenState) payload).renderContent(c, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return;
            case 1: {
                // Masking the changed flags with 0xb and getting exactly 2 allows skipping, but
                // only if the composer also reports skipping; e.g. changed = 2 or 6 both give 2
                // and may skip, while changed = 3 gives 3 and always redraws.
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composer = (UiComposerImpl) c;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ChatHolder holder = (ChatHolder) payload;
                // arg is a global item index; the lookup returns the slot range containing it, and
                // that range's value holds the item content for the block.
                SlotRange range = holder.host.slots.get(this.arg);
                // Converts to a position within that block, e.g. global index 7 in a range
                // starting at 5 gives local index 2.
                int localIndex = this.arg - range.start;
                ItemContent block = ((ChatItem) range.value).block;
                // Chat items receive the holder's data object first and changed flags 0, unlike
                // the list, grid and pager cases, which pass a scope singleton and 6.
                block.invoke(holder.data, localIndex, c, 0);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composer = (UiComposerImpl) c;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                SlotRange range = ((ListHolder) payload).host.items.get(this.arg);
                int localIndex = this.arg - range.start;
                ((ListItem) range.value).content.invoke(ListItemScope.INSTANCE, localIndex, c, 6);
                return;
            }
            case 3:
                ContentRenderer.render(((SlotContent) payload), c, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return;
            case 4: {
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composer = (UiComposerImpl) c;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                SlotRange range = ((GridHolder) payload).host.slots.get(this.arg);
                int localIndex = this.arg - range.start;
                ((GridItem) range.value).content.invoke(GridItemScope.INSTANCE, localIndex, c, 6);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composer = (UiComposerImpl) c;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                SlotRange range = ((PagerHolder) payload).host.getSlots().get(this.arg);
                int localIndex = this.arg - range.start;
                ((PagerItem) range.value).content.invoke(PagerItemScope.INSTANCE, localIndex, c, 0);
                return;
            }
            case 6:
                ComposableRenderer.render(((RenderRequest) payload), c, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return;
            case 7:
                ThreadInfo.render(((Function2) payload), c, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return;
            case 8:
                ((ChildRenderer) payload).render(c, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return;
            case 9:
                ((SlotRenderer) payload).render(c, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return;
            case 10:
                ((ElementRenderer) payload).render(c, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return;
            case 11:
                ((UiRenderer) payload).render(c, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return;
            case 12:
                ((UiBlock) payload).render(c, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return;
            case 13:
                ThemeSupport.render(((ThemeState) payload), c, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return;
            case 14: {
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composer = (UiComposerImpl) c;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                MutableValue messageText = (MutableValue) payload;
                // Shows the current text length against the limit, e.g. a 12-character message
                // with arg 100 renders "12 / 100"; the state must hold a String or the cast fails.
                TextBlocks.text(((String) messageText.getValue()).length() + " / " + this.arg,
                        SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null,
                        new TextAlignment(6), 0L, 0, false, 0, 0, null, null, c, 48, 0, 130556);
                return;
            }
            case 15:
                UserBanner.render(((User) payload), c, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return;
            default:
                // Covers every kind outside 0 to 15; Label takes the flags before the composer and
                // the text last.
                LabelKt.Label(ComposeHelpers.updateChangedFlags(this.arg | 1), c, (String) payload);
        }
    }

}
