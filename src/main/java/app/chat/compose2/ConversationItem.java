/*
 * Renders one lazy-list item, picked by the index passed in, as either a chat message row (kind 0)
 * or a voice choice row (any other kind). The list, the extra object and the view model field are
 * cast differently per kind: for messages, extra is the ChatState and viewModel a CoreViewModel;
 * for voices, extra is the selected voice name and viewModel a ClickHandler. invoke unpacks the
 * four generic arguments into renderItem. renderItem first checks whether the item can be skipped,
 * then opens composer groups that must each be closed before it returns.
 */
package app.chat.compose2;

import android.speech.tts.Voice;

import app.chat.compose.SwitchingLambda;

import com.symelor.polluxai.chat.domain.Message;
import com.symelor.polluxai.chat.presentation.conversation.ChatState;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import composable.ComposableLambda;
import composeoutline.Outlines;
import types.MessageRole;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import handlers.ClickHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.RowKt;
import lazylist.ClickLambda;
import material.RadioButtonKt;
import material.Shapes;
import material.ShapesKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import messages.MessageComposables;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;
import semantics.Role;
import shape.CornerBasedShape;
import shape.CornerSize;
import shape.RoundedCornerShape;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.Dimens;
import uiutil.ComposeSupport;
import usermessage.UserMessageComposables;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationItem extends Lambda implements Function4 {

    /**
     * Selects the branch in renderItem: 0 for messages, anything else for voices. It also decides
     * how items, extra and viewModel are cast.
     */
    public final int kind;
    public final List items;
    public final Object extra;
    public final Object viewModel;
    /**
     * Callback handed to the rendered row: wrapped in a remembered SwitchingLambda for assistant
     * messages, and passed into the ClickLambda for voices.
     */
    public final Function1 onAction;

    public ConversationItem(List list, Object extra, Object viewModel, Function1 onAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.extra = extra;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The index and change mask arrive boxed and are unboxed as Number, so a null in either
        // throws NullPointerException.
        renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // Chat message row: user or assistant bubble
                    int dirty;
                    // When the caller's change flags do not already describe the item scope, the
                    // composer is asked and its answer is merged into dirty; the next line handles
                    // the index the same way.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // If the merged flags show neither argument changed and the composer is
                    // skipping, the whole item is skipped and its earlier content is kept.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }

                    // index must be within items; an out-of-range index throws from List.get.
                    final Message message = (Message) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every replaceable group opened in this branch is closed by a matching
                    // end(false) below, with this outer group ending just before the return; the
                    // opens and ends must stay balanced.
                    composerImpl.startReplaceableGroup(-204856375);
                    if (message.getRole() == MessageRole.MESSAGE_ROLE_USER) {
                        composerImpl.startReplaceableGroup(-204856290);
                        final ChatState chatState = (ChatState) this.extra;
                        Modifier modifier3;
                        // Only the latest message in the chat state has its padded modifier passed
                        // through the item scope; other messages keep the plain padded modifier.
                        if (MessageComposables.isLatestMessage(message, chatState.getMessages())) {
                            modifier3 = androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, Dimens.spacingSmall, 1));
                        }
                        else {
                            modifier3 = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, Dimens.spacingSmall, 1);
                        }
                        // The user bubble's thinking flag is true only when the AI is thinking and
                        // this message is the latest one; an older user message while the AI is
                        // thinking gets false.
                        UserMessageComposables.UserMessage(message, (!chatState.isAiThinking() || !MessageComposables.isLatestMessage(message, chatState.getMessages())) ? false : true, modifier3, composerImpl, Message.$stable, 0);
                        composerImpl.end(false);
                    }
                    else {
                        composerImpl.startReplaceableGroup(-204855635);
                        final ChatState chatState = (ChatState) this.extra;
                        Modifier modifier4;
                        if (MessageComposables.isLatestMessage(message, chatState.getMessages())) {
                            modifier4 = androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, Dimens.spacingSmall, 1));
                        }
                        else {
                            modifier4 = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, Dimens.spacingSmall, 1);
                        }
                        // Read on each recomposition rather than remembered, so the assistant
                        // bubble follows the view model's current waiting flag.
                        final boolean isWaiting = ((CoreViewModel) this.viewModel).isWaiting();
                        composerImpl.startReplaceableGroup(-204855015);
                        // The click wrapper is rebuilt only when onAction differs from the one
                        // last seen or nothing is remembered yet; otherwise the same instance is
                        // reused across recompositions.
                        boolean invalid = composerImpl.changed(this.onAction);
                        Object value = composerImpl.rememberedValue();
                        if (invalid || value == ComposerCompanion.EMPTY) {
                            value = new SwitchingLambda(15, this.onAction);
                            composerImpl.updateRememberedValue(value);
                        }
                        final Function1 onClick = (Function1) value;
                        composerImpl.end(false);
                        MessageComposables.AssistantMessage(modifier4, message, isWaiting, true, onClick, composerImpl, Message.$stable << 3 | 0xC00, 0);
                        composerImpl.end(false);
                    }

                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // Voice option row: radio button followed by the voice's locale name
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).changedInt(index) ? 16 : 32) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }

                    // In this branch items holds Voice objects, and extra holds the selected voice
                    // name.
                    final Voice voice = (Voice) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-727977448);
                    final Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 56);
                    final CornerBasedShape mediumShape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).medium;
                    // One corner size, derived from the spacing and the theme's medium shape, is
                    // applied to all four corners of the clip shape.
                    final CornerSize cornerSize = Outlines.cornerSize(Dimens.spacingSmall, mediumShape);
                    final Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(buttonModifier, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
                    String name = voice.getName();
                    String selectedVoiceName = (String) this.extra;
                    // The row is selected when the voice name equals extra; areEqual treats two
                    // nulls as equal, so a voice with no name matches a null selection.
                    final Modifier selectableModifier = ComposeSupport.selectable(clippedModifier, Intrinsics.areEqual(name, selectedVoiceName), new Role(3),
                            new ClickLambda((ClickHandler) this.viewModel, this.onAction, voice, 12));
                    float horizontalPadding = Dimens.spacingMedium;
                    final Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(selectableModifier, horizontalPadding, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The following steps emit the row layout node inline. The measure policy and
                    // local map are set on the node, and the composite key hash is written only on
                    // insertion or when the remembered value differs.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory constructor = NodeOperations.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, NodeOperations.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, NodeOperations.setCompositionLocalMap);
                    final NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        Outlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Outlines.applyMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Repeats the name comparison used for the selectable modifier, so the radio
                    // button and the row selection agree.
                    RadioButtonKt.RadioButton(Intrinsics.areEqual(voice.getName(), selectedVoiceName), null, null, false, null, null, composerImpl, 0x30, 0x3C);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.t(ModifierCompanion.INSTANCE, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
                    String displayName = voice.getLocale().getDisplayName();
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyLarge;
                    // The locale display name is asserted non-null before being passed to Text; a
                    // null throws here.
                    Intrinsics.checkNotNull(displayName);
                    TextKt.Text(displayName, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                            48, 0, 65532);
                    // Closes the row node before the next line ends the group opened for this
                    // branch.
                    Outlines.endNode(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }
}
