/*
 * Draws three kinds of chat-screen UI from one callback that takes a scope, a composer and a
 * change mask. Variant 0 draws a clickable chat card inside a swipe-to-dismiss box, and variant 2
 * draws an alert dialog inside animated visibility. Variant 1 and every variant above 2 go to
 * composeSheet, a modal bottom sheet body. There, variant 1 is a two-button delete-chat
 * confirmation and any other variant is a three-option theme picker. The three generic fields hold
 * a different set of objects per variant, so the variant passed in fixes how invoke casts them; a
 * mismatch fails with ClassCastException at call time.
 */
package app.chatnav;

import com.symelor.polluxai.R;
import measure.MeasureRule;

import app.chat.ui.DialogSlots;
import app.chat.ui.SheetButtonLabels;

import material.CardElevation;
import material.TypeScale;
import material.TypeScaleLocals;
import material.Dialogs;
import material.CardDefaults;
import material.RadioButtons;
import material.ShapeScale;
import material.ShapeLocals;
import material.TextComposables;

import runtime.ComposableLambdaHolder;
import runtime.State;
import runtime.CompositionLocalKey;
import runtime.LocalMap;

import app.waiters.UiHelpers;

import com.symelor.polluxai.chat.domain.Chat;

import java.util.List;

import app.chat.compose.VisibilityScope;

import app.ui.state.ClickCallback;

import linear.RowPolicies;
import linear.RowContentScope;

import app.billing.Spacing;
import app.chat.compose.ContentCalls;
import app.chat.compose.ComposeLambda;
import app.premium.ProTrialAction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in both invoke and composeSheet; the three-argument constructor fixes it
     * at 2, and the general constructor takes it from the caller.
     */
    public final int variant;

    /**
     * Variant 0 holds the card's click Function0, variant 1 the first button's callback, variant 2
     * the dialog's dismiss callback, and the theme picker the Haptics given to each option's click
     * action.
     */
    public final Object action;

    /**
     * Variant 0 holds the base modifier for the card, variant 1 the Haptics for both buttons,
     * variant 2 the callback wrapped by DialogTextContent, and the theme picker the State read as
     * the selected option index.
     */
    public final Object target;

    /**
     * Variant 0 holds the Chat shown in the card, variant 1 the second button's callback, variant
     * 2 the List rendered by ListContent, and the theme picker the Function1 passed to every
     * ProTrialAction.
     */
    public final Object payload;

    /**
     * Builds the dialog variant: onDismiss goes to action and onConfirm to target.
     */
    public SheetContentLambda(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, List items) {
        super(3);
        this.variant = 2;
        this.action = onDismiss;
        this.target = onConfirm;
        this.payload = items;
    }

    /**
     * The first argument lands in target and the second in action, the opposite of the field
     * order, so callers must pass them in that order for the casts in invoke and composeSheet to
     * hold.
     */
    public SheetContentLambda(Object obj, Object obj2, Object obj3, int variant) {
        super(3);
        this.variant = variant;
        this.target = obj;
        this.action = obj2;
        this.payload = obj3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowContentScope swipeScope = (RowContentScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismissBox");
                // The body is skipped when the mask ANDed with 81 equals 16 and the composer
                // reports skipping; then Unit is returned after skipToGroupEnd. For example, a
                // mask of 16 or 24 can skip, while 17 cannot because bit 1 survives the mask.
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The card takes the full width of the caller's modifier and only the height its
                // content needs.
                uimodifier.Modifier2 itemModifier =
                        SizeKt.wrapContentHeight(SizeKt.fillMaxWidth((uimodifier.Modifier2) this.target, 1.0f));
                CardElevation elevation = CardDefaults.cardElevation(2, composer, 62);
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                // The remembered click callback sits in its own replaceable group, closed by
                // end(false) below, so its slot stays tied to this key across recompositions.
                composerImpl2.startReplaceableGroup(-2012589861);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.action;
                boolean callbackChanged = composerImpl2.changed(onClick);
                Object remembered = composerImpl2.rememberedValue();
                // A new ClickCallback is stored only when the action changed since the last
                // composition or the slot is still empty. Otherwise the stored object is handed to
                // the card again, so an unchanged action yields the same callback instance.
                if (callbackChanged || remembered == runtime.ComposerEmpty.EMPTY) {
                    remembered = new ClickCallback(onClick, 12);
                    composerImpl2.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                composerImpl2.end(false);
                // The card body is a composable lambda around the payload Chat, and the remembered
                // callback handles clicks.
                listitems.ListItems.clickableItem(
                        function0,
                        itemModifier,
                        false,
                        null,
                        null,
                        elevation,
                        null,
                        null,
                        runtime.ComposerKt.composableLambda(composerImpl2, 319075608, new ComposeLambda((Chat) this.payload, 11)),
                        composerImpl2,
                        100663296,
                        220);
                return unit;
            case 1:
                // Variant 1 and every variant above 2 share composeSheet, which branches on the
                // same field again.
                composeSheet((linear.ColumnContentScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // This branch has no skip check, so the dialog is emitted on every call whatever
                // the change mask holds.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Dismissal runs action, and the confirm slot wraps target in DialogTextContent.
                // Icon and title come from DialogSlots, and the body lists the payload items
                // through ListContent. Colors, elevation and properties are left at zero or null.
                Dialogs.alertDialog(
                        (kotlin.jvm.functions.Function0) this.action,
                        runtime.ComposerKt.composableLambda(composer2, -1069625777, new dialogcontent.DialogTextContent((kotlin.jvm.functions.Function0) this.target, 3)),
                        null,
                        null,
                        DialogSlots.icon,
                        DialogSlots.title,
                        runtime.ComposerKt.composableLambda(composer2, -187984492, new measure.ListContent((List) this.payload, 1)),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer2,
                        1794096,
                        0,
                        16268);
                return unit;
            default:
                composeSheet((linear.ColumnContentScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws the body of a modal bottom sheet into the given column scope. It is reached from
     * invoke only for variant 1 and variants above 2, so inside it variant 1 means the delete
     * confirmation and the default branch means the theme picker.
     */
    public final void composeSheet(linear.ColumnContentScope scope, runtime.Composer composer, int changed) {
        uimodifier.HorizontalAlignment startAlignment = uimodifier.Alignments.start;
        uimodifier.ModifierCompanion modifierCompanion = uimodifier.ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The sheet fills the width, pads by edgePadding horizontally and contentPadding
                // vertically, then adds navigation-bar insets so its content stays clear of the
                // system bar.
                uimodifier.Modifier2 sheetModifier =
                        PaddingKt.navigationBarsPadding(
                                PaddingKt.padding(
                                        SizeKt.fillMaxWidth(
                                                modifierCompanion,
                                                1.0f),
                                        Spacing.edgePadding,
                                        Spacing.contentPadding));
                hapticfeedback.Haptics haptic = (hapticfeedback.Haptics) this.target;
                kotlin.jvm.functions.Function0 function0 =
                        (kotlin.jvm.functions.Function0) this.action;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.payload;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                // Groups opened from here must be matched by the endGroups calls at the end of
                // this branch; an early return placed between them would leave the composer's
                // groups unbalanced.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasureRule columnRule =
                        linear.ColumnPolicies.columnPolicy(
                                linear.Arrangements.columnTop,
                                startAlignment,
                                composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key hash and the current composition locals are read before the node starts,
                // so the node records the values for its own position.
                int keyHash = composerImpl2.compoundKeyHash;
                LocalMap localMap = composerImpl2.currentLocalMap();
                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.UiNodeCompanion.constructor;
                composablelambda.ComposableContent columnContent = LayoutKt.modifierMaterializerOf(sheetModifier);
                // The applier is checked once here and the result reused for the row below; when
                // it is not a NodeApplier, invalidApplier is called and the branch ends in a throw
                // instead of emitting nodes.
                boolean validApplier = composerImpl2.applier instanceof runtime.NodeApplier;
                if (!validApplier) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A node is created only while inserting for the first time; on recomposition the
                // node already at this slot is reused and only its properties are refreshed.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                node.NodeSetter setMeasureRule = node.UiNodeCompanion.setMeasureRule;
                // The measure rule and then the locals are pushed into the node through updateNode
                // with the matching setter.
                runtime.ComposerKt.updateNode(composerImpl2, columnRule, setMeasureRule);
                node.NodeSetter setLocalMap = node.UiNodeCompanion.setLocalMap;
                runtime.ComposerKt.updateNode(composerImpl2, localMap, setLocalMap);
                node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from the current hash, so an unchanged position writes nothing.
                if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    composehelpers.ComposeCalls.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                // Runs the column's modifier content and then its children in order: the title,
                // the message and the button row.
                ContentCalls.invokeContent(composerImpl2, columnContent, composerImpl2, 0, 2058660585);
                float titleGap = Spacing.titleGap;
                // Only the bottom value, titleGap, is nonzero, leaving space under the title and
                // nowhere else.
                uimodifier.Modifier2 titleModifier =
                        PaddingKt.paddingWithDefaults(
                                modifierCompanion, 0.0f, 0.0f, 0.0f, titleGap, 7);
                // The title text comes from the delete_chat string, drawn bold in the heading
                // style read from the localTypeScale composition local.
                String title = runtime.ComposerKt.stringResource(R.string.delete_chat, composerImpl2);
                CompositionLocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
                textstyle.TextStyleValue headingStyle =
                        ((TypeScale)
                                        composerImpl2.consume(typeScaleKey))
                                .headingStyle;
                fonts.FontWeights boldWeight = fonts.FontWeights.boldWeight;
                TextComposables.text(
                        title,
                        titleModifier,
                        0L,
                        0L,
                        null,
                        boldWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        headingStyle,
                        composerImpl2,
                        196656,
                        0,
                        65500);
                uimodifier.Modifier2 messageModifier =
                        PaddingKt.paddingWithDefaults(
                                modifierCompanion, 0.0f, 0.0f, 0.0f, titleGap, 7);
                // The message uses the delete_chat_message string with the same bottom gap and the
                // body style, and no weight override.
                String message = runtime.ComposerKt.stringResource(R.string.delete_chat_message, composerImpl2);
                textstyle.TextStyleValue bodyStyle = ((TypeScale) composerImpl2.consume(typeScaleKey)).bodyStyle;
                TextComposables.text(
                        message,
                        messageModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bodyStyle,
                        composerImpl2,
                        48,
                        0,
                        65532);
                uimodifier.Modifier2 rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // The row spreads its children with rowSpaced and aligns them to the top across
                // the full width.
                linear.HorizontalArrangement rowArrangement =
                        linear.Arrangements.rowSpaced;
                composerImpl2.startReplaceableGroup(693286680);
                MeasureRule rowRule = RowPolicies.rowPolicy(rowArrangement, uimodifier.Alignments.top, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl2.compoundKeyHash;
                LocalMap rowLocalMap = composerImpl2.currentLocalMap();
                composablelambda.ComposableContent rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                // Reuses validApplier from the column rather than checking the applier again.
                if (!validApplier) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                runtime.ComposerKt.updateNode(composerImpl2, rowRule, setMeasureRule);
                runtime.ComposerKt.updateNode(composerImpl2, rowLocalMap, setLocalMap);
                if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                    composehelpers.ComposeCalls.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                // The row's modifier content runs first, and its children group is opened on the
                // next line before the two buttons are emitted.
                rowContent.invoke(new ComposableLambdaHolder(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                // The first button builds SheetClickAction code 3 from the haptics and the action
                // callback and is labelled by SheetButtonLabels.firstLabel.
                UiHelpers.button(
                        new sheetclicks.SheetClickAction(haptic, function0, 3),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        SheetButtonLabels.firstLabel,
                        composerImpl2,
                        805306368,
                        510);
                // The second button uses code 4 with the payload callback and secondLabel;
                // swapping action and payload at construction swaps what the two buttons run.
                UiHelpers.button(
                        new sheetclicks.SheetClickAction(haptic, function02, 4),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        SheetButtonLabels.secondLabel,
                        composerImpl2,
                        805306368,
                        510);
                // The first call follows the row's children and the second follows the column's,
                // closing the two layouts in the reverse of the order they were opened.
                composehelpers.ComposeCalls.endGroups(composerImpl2, false, true, false, false);
                composehelpers.ComposeCalls.endGroups(composerImpl2, false, true, false, false);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // Same skip rule as the delete sheet: a masked value of 16 while the composer is
                // skipping returns without drawing.
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                uimodifier.Modifier2 fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                float edgePadding = Spacing.edgePadding;
                float contentPadding = Spacing.contentPadding;
                // This is the same outer padding as the delete sheet, so both sheets line up at
                // the screen edges.
                uimodifier.Modifier2 sheetModifier2 = PaddingKt.navigationBarsPadding(
                        PaddingKt.padding(fullWidth, edgePadding, contentPadding));
                // The State holds an option index; 0, 1 or 2 marks the matching option as
                // selected, and any other value leaves all three unselected.
                State selection = (State) this.target;
                hapticfeedback.Haptics haptic2 = (hapticfeedback.Haptics) this.action;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.payload;
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasureRule columnRule2 =
                        linear.ColumnPolicies.columnPolicy(
                                linear.Arrangements.columnTop,
                                startAlignment,
                                composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl4.compoundKeyHash;
                LocalMap localMap2 = composerImpl4.currentLocalMap();
                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory2 = node.UiNodeCompanion.constructor;
                composablelambda.ComposableContent columnContent2 = LayoutKt.modifierMaterializerOf(sheetModifier2);
                boolean validApplier2 = composerImpl4.applier instanceof runtime.NodeApplier;
                if (!validApplier2) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                node.NodeSetter setMeasureRule2 = node.UiNodeCompanion.setMeasureRule;
                runtime.ComposerKt.updateNode(composerImpl4, columnRule2, setMeasureRule2);
                node.NodeSetter setLocalMap2 = node.UiNodeCompanion.setLocalMap;
                runtime.ComposerKt.updateNode(composerImpl4, localMap2, setLocalMap2);
                node.NodeSetter setKeyHash2 = node.UiNodeCompanion.setKeyHash;
                if (composerImpl4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                    composehelpers.ComposeCalls.applyKeyHash(keyHash2, composerImpl4, keyHash2, setKeyHash2);
                }
                ContentCalls.invokeContent(composerImpl4, columnContent2, composerImpl4, 0, 2058660585);
                float titleGap2 = Spacing.titleGap;
                // The title gets edgePadding at the start, contentPadding at the top and end and
                // titleGap at the bottom, and is drawn semi-bold in the heading style.
                uimodifier.Modifier2 titleModifier2 =
                        PaddingKt.padding(
                                modifierCompanion, edgePadding, contentPadding, contentPadding, titleGap2);
                String title2 = runtime.ComposerKt.stringResource(R.string.theme, composerImpl4);
                CompositionLocalKey typeScaleKey2 = TypeScaleLocals.localTypeScale;
                textstyle.TextStyleValue headingStyle2 = ((TypeScale) composerImpl4.consume(typeScaleKey2)).headingStyle;
                fonts.FontWeights semiBoldWeight = fonts.FontWeights.semiBoldWeight;
                TextComposables.text(
                        title2,
                        titleModifier2,
                        0L,
                        0L,
                        null,
                        semiBoldWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        headingStyle2,
                        composerImpl4,
                        196656,
                        0,
                        65500);
                uimodifier.Modifier2 optionWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // Each option row is 56 units tall and full width.
                float rowHeight = 56;
                uimodifier.Modifier2 optionHeight = SizeKt.height(optionWidth, rowHeight);
                // The corner size is derived from titleGap and the theme's base shape; only the
                // first option is clipped with it.
                shapes.CornerSizeValue corner = composehelpers.ComposeCalls.cornerFrom(
                        titleGap2, ((ShapeScale) composerImpl4.consume(ShapeLocals.localShapes)).baseShape);
                // The first option is clipped to four equal rounded corners and is selectable with
                // role value 3. It counts as selected when the index is 0, and a click runs
                // ProTrialAction code 3 with the haptics and onSelect. Padding of contentPadding
                // is added outside the selectable area.
                uimodifier.Modifier2 firstOption =
                        PaddingKt.paddingWithDefaults(
                                UiHelpers.selectable(
                                        androidx.compose.ui.draw.ClipKt.clip(
                                                optionHeight,
                                                new shapes.RoundedShape(corner, corner, corner, corner)),
                                        ((Number) selection.getValue()).intValue() == 0,
                                        new semantics.RoleValue(3),
                                        new ProTrialAction(
                                                haptic2, onSelect, 3)),
                                contentPadding,
                                0.0f,
                                2);
                // All three option rows pack their children from the start and center them
                // vertically.
                uimodifier.VerticalAlignment centerVertically =
                        uimodifier.Alignments.centerVertically;
                composerImpl4.startReplaceableGroup(693286680);
                linear.HorizontalArrangement rowStart =
                        linear.Arrangements.rowStart;
                MeasureRule firstRowRule = RowPolicies.rowPolicy(rowStart, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int firstKeyHash = composerImpl4.compoundKeyHash;
                LocalMap firstLocalMap = composerImpl4.currentLocalMap();
                composablelambda.ComposableContent firstContent = LayoutKt.modifierMaterializerOf(firstOption);
                if (!validApplier2) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                runtime.ComposerKt.updateNode(composerImpl4, firstRowRule, setMeasureRule2);
                runtime.ComposerKt.updateNode(composerImpl4, firstLocalMap, setLocalMap2);
                if (composerImpl4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), firstKeyHash)) {
                    composehelpers.ComposeCalls.applyKeyHash(firstKeyHash, composerImpl4, firstKeyHash, setKeyHash2);
                }
                ContentCalls.invokeContent(composerImpl4, firstContent, composerImpl4, 0, 2058660585);
                // The radio button uses the same comparison as the selectable modifier, so the dot
                // and the row's selected state agree for a given index.
                RadioButtons.radioButton(((Number) selection.getValue()).intValue() == 0, null, null, false, null, null, composerImpl4, 48, 60);
                // The label is separated from the radio button by contentPadding on its start side
                // only.
                uimodifier.Modifier2 firstLabelModifier =
                        PaddingKt.paddingWithDefaults(
                                modifierCompanion,
                                contentPadding,
                                0.0f,
                                0.0f,
                                0.0f,
                                14);
                TextComposables.text(
                        runtime.ComposerKt.stringResource(R.string.theme_light, composerImpl4),
                        firstLabelModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TypeScale) composerImpl4.consume(typeScaleKey2)).bodyStyle,
                        composerImpl4,
                        48,
                        0,
                        65532);
                // Closes the first option row before the second opens; every option follows the
                // same open, emit, close order.
                composehelpers.ComposeCalls.endGroups(composerImpl4, false, true, false, false);
                // The second option repeats the first without the rounded clip; it is selected
                // when the index is 1, and a click runs ProTrialAction code 4.
                uimodifier.Modifier2 secondOption =
                        PaddingKt.paddingWithDefaults(
                                UiHelpers.selectable(
                                        SizeKt.height(
                                                SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                                                rowHeight),
                                        ((Number) selection.getValue()).intValue() == 1,
                                        new semantics.RoleValue(3),
                                        new ProTrialAction(
                                                haptic2, onSelect, 4)),
                                contentPadding,
                                0.0f,
                                2);
                composerImpl4.startReplaceableGroup(693286680);
                MeasureRule secondRowRule = RowPolicies.rowPolicy(rowStart, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int secondKeyHash = composerImpl4.compoundKeyHash;
                LocalMap secondLocalMap = composerImpl4.currentLocalMap();
                composablelambda.ComposableContent secondContent = LayoutKt.modifierMaterializerOf(secondOption);
                if (!validApplier2) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                runtime.ComposerKt.updateNode(composerImpl4, secondRowRule, setMeasureRule2);
                runtime.ComposerKt.updateNode(composerImpl4, secondLocalMap, setLocalMap2);
                if (composerImpl4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), secondKeyHash)) {
                    composehelpers.ComposeCalls.applyKeyHash(secondKeyHash, composerImpl4, secondKeyHash, setKeyHash2);
                }
                ContentCalls.invokeContent(composerImpl4, secondContent, composerImpl4, 0, 2058660585);
                // If the State holds 1, this call gets true while the first and third radio
                // buttons get false.
                RadioButtons.radioButton(((Number) selection.getValue()).intValue() == 1, null, null, false, null, null, composerImpl4, 48, 60);
                uimodifier.Modifier2 secondLabelModifier =
                        PaddingKt.paddingWithDefaults(
                                modifierCompanion,
                                contentPadding,
                                0.0f,
                                0.0f,
                                0.0f,
                                14);
                TextComposables.text(
                        runtime.ComposerKt.stringResource(R.string.theme_dark, composerImpl4),
                        secondLabelModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TypeScale) composerImpl4.consume(typeScaleKey2)).bodyStyle,
                        composerImpl4,
                        48,
                        0,
                        65532);
                composehelpers.ComposeCalls.endGroups(composerImpl4, false, true, false, false);
                // The third option is selected for index 2 and a click runs ProTrialAction code 5,
                // again without the clip.
                uimodifier.Modifier2 thirdOption =
                        PaddingKt.paddingWithDefaults(
                                UiHelpers.selectable(
                                        SizeKt.height(
                                                SizeKt.fillMaxWidth(modifierCompanion,
                                                        1.0f),
                                                rowHeight),
                                        ((Number) selection.getValue()).intValue() == 2,
                                        new semantics.RoleValue(3),
                                        new ProTrialAction(
                                                haptic2, onSelect, 5)),
                                contentPadding,
                                0.0f,
                                2);
                composerImpl4.startReplaceableGroup(693286680);
                MeasureRule thirdRowRule = RowPolicies.rowPolicy(rowStart, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int thirdKeyHash = composerImpl4.compoundKeyHash;
                LocalMap thirdLocalMap = composerImpl4.currentLocalMap();
                composablelambda.ComposableContent thirdContent = LayoutKt.modifierMaterializerOf(thirdOption);
                if (!validApplier2) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                runtime.ComposerKt.updateNode(composerImpl4, thirdRowRule, setMeasureRule2);
                runtime.ComposerKt.updateNode(composerImpl4, thirdLocalMap, setLocalMap2);
                if (composerImpl4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), thirdKeyHash)) {
                    composehelpers.ComposeCalls.applyKeyHash(thirdKeyHash, composerImpl4, thirdKeyHash, setKeyHash2);
                }
                ContentCalls.invokeContent(composerImpl4, thirdContent, composerImpl4, 0, 2058660585);
                RadioButtons.radioButton(((Number) selection.getValue()).intValue() == 2, null, null, false, null, null, composerImpl4, 48, 60);
                uimodifier.Modifier2 thirdLabelModifier =
                        PaddingKt.paddingWithDefaults(
                                modifierCompanion,
                                contentPadding,
                                0.0f,
                                0.0f,
                                0.0f,
                                14);
                // The label text comes from the theme_system string, in body style.
                TextComposables.text(
                        runtime.ComposerKt.stringResource(R.string.theme_system, composerImpl4),
                        thirdLabelModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TypeScale) composerImpl4.consume(typeScaleKey2)).bodyStyle,
                        composerImpl4,
                        48,
                        0,
                        65532);
                // The first call closes the third option row and the second closes the column
                // opened at the start of this branch.
                composehelpers.ComposeCalls.endGroups(composerImpl4, false, true, false, false);
                composehelpers.ComposeCalls.endGroups(composerImpl4, false, true, false, false);
                return;
        }
    }
}
