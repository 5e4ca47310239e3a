/*
 * Composable body of the chat screen. It reads the user, the chat state and the premium, online
 * and blocked flags, builds remembered callbacks and draws the chat through
 * ChatComponents.ChatContent. It then adds one bottom sheet for each visibility flag that is
 * currently true. Each visibility MutableValue is shared by the callback it is handed to and by
 * the sheet block that reads it. Every sheet gets a SheetDismissAction built from the same
 * coroutine scope, its own BottomSheetState and its own flag. The message sheet's
 * CompletionCallback receives reportedMessageState and reportSheetVisible, the same values the
 * report sheet block reads.
 */
package app.chat.compose2;

import actions.StateAction;

import android.content.Context;

import appcore.ScreenConfig;

import callbacks.CompletionCallback;

import chatcomponents.ChatComponents;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.chat.presentation.conversation.ChatState;
import com.symelor.polluxai.core.presentation.CoreViewModel;

import common.SheetComponents;

import kotlinx.coroutines.CoroutineScope;

import dialogs.ChatSheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import handlers.StateHandler;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import marker.EmptyMarker;

import material.BottomSheetState;
import material.DrawerPanelState;

import modelactions.ModelContextAction;

import runtime.ComposerSentinels;
import runtime.LongValueImpl;
import runtime.MutableLongValue;
import runtime.MutableValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueHolder;

import sheetactions.SheetDismissAction;

import sheetcallbacks.ActionCallback;

import app.chat.compose.SwitchingLambda;

// Chat content plus the bottom sheets whose visibility flags are set.
public final class ChatScreen extends Lambda implements Function2 {
    public final CoreViewModel model;
    public final CoroutineScope scope;
    public final DrawerPanelState panelState;
    public final ScreenConfig screenConfig;
    public final Function0 onNewChat;
    /**
     * Handed to the remembered StateAction for the chat content and read later to decide whether
     * the actions sheet is drawn.
     */
    public final MutableValue actionsSheetVisible;
    public final MutableValue messageSheetVisible;
    /**
     * Id of the message the message sheet acts on; it is read as a primitive long, and only while
     * messageSheetVisible is true.
     */
    public final MutableLongValue selectedIdState;
    public final MutableValue bannerSheetVisible;
    public final Function1 onAction;
    public final BottomSheetState actionsSheetState;
    public final BottomSheetState messageSheetState;
    public final BottomSheetState bannerSheetState;
    public final BottomSheetState reportSheetState;
    public final BottomSheetState optionsSheetState;
    /**
     * When false, the native ad sheet gets a null view even if nativeAdViewState holds one.
     */
    public final boolean useNativeAd;
    public final BottomSheetState nativeAdSheetState;
    public final ValueHolder userState;
    public final ValueHolder chatStateHolder;
    public final MutableValue isPremiumState;
    public final MutableValue isOnlineState;
    public final MutableValue isBlockedState;
    public final Context context;
    public final ValueHolder bannerState;
    /**
     * Text shown by the report sheet; it is cast to String only when that sheet is drawn.
     */
    public final MutableValue reportedMessageState;
    public final MutableValue reportSheetVisible;
    public final MutableValue optionsSheetVisible;
    public final MutableValue nativeAdSheetVisible;
    /**
     * Holds a MaxNativeAdView; it is read only when useNativeAd is true.
     */
    public final MutableValue nativeAdViewState;

    /**
     * Each argument is stored as given; the body reads their current values on every invocation
     * rather than values taken here.
     */
    public ChatScreen(CoreViewModel model, CoroutineScope scope, DrawerPanelState panelState, ScreenConfig screenConfig, Function0 onNewChat, MutableValue actionsSheetVisible, MutableValue messageSheetVisible, MutableLongValue selectedIdState, MutableValue bannerSheetVisible, Function1 onAction, BottomSheetState actionsSheetState, BottomSheetState messageSheetState, BottomSheetState bannerSheetState, BottomSheetState reportSheetState, BottomSheetState optionsSheetState, boolean useNativeAd, BottomSheetState nativeAdSheetState, MutableValue userState, MutableValue chatStateHolder, MutableValue isPremiumState, MutableValue isOnlineState, MutableValue isBlockedState, Context context, MutableValue bannerState, MutableValue reportedMessageState, MutableValue reportSheetVisible, MutableValue optionsSheetVisible, MutableValue nativeAdSheetVisible, MutableValue nativeAdViewState) {
        super(2);
        this.model = model;
        this.scope = scope;
        this.panelState = panelState;
        this.screenConfig = screenConfig;
        this.onNewChat = onNewChat;
        this.actionsSheetVisible = actionsSheetVisible;
        this.messageSheetVisible = messageSheetVisible;
        this.selectedIdState = selectedIdState;
        this.bannerSheetVisible = bannerSheetVisible;
        this.onAction = onAction;
        this.actionsSheetState = actionsSheetState;
        this.messageSheetState = messageSheetState;
        this.bannerSheetState = bannerSheetState;
        this.reportSheetState = reportSheetState;
        this.optionsSheetState = optionsSheetState;
        this.useNativeAd = useNativeAd;
        this.nativeAdSheetState = nativeAdSheetState;
        this.userState = userState;
        this.chatStateHolder = chatStateHolder;
        this.isPremiumState = isPremiumState;
        this.isOnlineState = isOnlineState;
        this.isBlockedState = isBlockedState;
        this.context = context;
        this.bannerState = bannerState;
        this.reportedMessageState = reportedMessageState;
        this.reportSheetVisible = reportSheetVisible;
        this.optionsSheetVisible = optionsSheetVisible;
        this.nativeAdSheetVisible = nativeAdSheetVisible;
        this.nativeAdViewState = nativeAdViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl skippingComposer;
        // When the changed flags masked by 0xb equal 2 and the composer is skipping, nothing is
        // redrawn; otherwise the whole body runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            User user = (User) userState.getValue();
            ChatState chatState = (ChatState) chatStateHolder.getValue();
            // The three Boolean states are unboxed here, so a null in any of them throws
            // NullPointerException before anything is drawn.
            boolean isPremium = (Boolean) isPremiumState.getValue();
            boolean isOnline = (Boolean) isOnlineState.getValue();
            boolean isBlocked = (Boolean) isBlockedState.getValue();
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startGroup(143970844);
            MutableValue actionsSheetVisible = this.actionsSheetVisible;
            boolean actionsChanged = composerImpl.changed(actionsSheetVisible);
            Object showActions = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The remembered StateAction is reused unless the flag state changed or nothing was
            // remembered yet (EMPTY), so the chat content keeps the same callback object across
            // recompositions.
            if (actionsChanged || showActions == empty) {
                showActions = new StateAction(6, actionsSheetVisible);
                composerImpl.updateRememberedValue(showActions);
            }
            Function0 onShowActions = (Function0) showActions;
            composerImpl.endGroup(false);
            composerImpl.startGroup(143970962);
            ValueHolder messageSheetVisible = this.messageSheetVisible;
            boolean messageChanged = composerImpl.changed(messageSheetVisible);
            MutableLongValue selectedIdHolder = this.selectedIdState;
            // The handler is rebuilt if either the message-sheet flag or the selected-id holder
            // changed; changed is called for both values every time.
            boolean selectChanged = messageChanged | composerImpl.changed(selectedIdHolder);
            Object selectMessage = composerImpl.rememberedValue();
            if (selectChanged || selectMessage == empty) {
                selectMessage = new StateHandler(10, messageSheetVisible, selectedIdHolder);
                composerImpl.updateRememberedValue(selectMessage);
            }
            Function1 onSelectMessage = (Function1) selectMessage;
            composerImpl.endGroup(false);
            composerImpl.startGroup(143971150);
            MutableValue bannerSheetVisible = this.bannerSheetVisible;
            boolean bannerChanged = composerImpl.changed(bannerSheetVisible);
            Object showBannerAction = composerImpl.rememberedValue();
            if (bannerChanged || showBannerAction == empty) {
                showBannerAction = new StateAction(7, bannerSheetVisible);
                composerImpl.updateRememberedValue(showBannerAction);
            }
            Function0 onShowBanner = (Function0) showBannerAction;
            composerImpl.endGroup(false);
            composerImpl.startGroup(143971247);
            Function1 onAction = this.onAction;
            boolean actionChanged = composerImpl.changed(onAction);
            Object actionHandler = composerImpl.rememberedValue();
            if (actionChanged || actionHandler == empty) {
                // The wrapper around onAction is rebuilt only when onAction itself is a different
                // value.
                actionHandler = new SwitchingLambda(17, onAction);
                composerImpl.updateRememberedValue(actionHandler);
            }
            Function1 actionCallback = (Function1) actionHandler;
            composerImpl.endGroup(false);
            // The chat content is emitted first; the sheet groups then follow in a fixed order:
            // actions, message, banner, report, options, native ad.
            ChatComponents.ChatContent(model, this.scope, panelState, user, chatState, isPremium, isOnline, isBlocked, screenConfig, onNewChat, onShowActions, onSelectMessage, onShowBanner, actionCallback,
                    composerImpl, 72, 0, 0);
            composerImpl.startGroup(143971333);
            // Drawn only while the flag is true; the dismiss action and the ActionCallback both
            // receive this same flag and sheet state.
            if ((Boolean) actionsSheetVisible.getValue()) {
                CoroutineScope scope = this.scope;
                BottomSheetState actionsSheetState = this.actionsSheetState;
                MutableValue visible = this.actionsSheetVisible;
                SheetDismissAction dismiss = new SheetDismissAction(scope, actionsSheetState, visible, 5);
                ValueHolder bannerState = this.bannerState;
                CoreViewModel model = this.model;
                Context context = this.context;
                SheetComponents.ActionsSheet(actionsSheetState, dismiss, new ActionCallback(scope, actionsSheetState, model, context, visible, bannerState, 2), composerImpl, 0, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(143972566);
            if ((Boolean) messageSheetVisible.getValue()) {
                // The holder is cast to LongValueImpl to read the primitive long, so any other
                // MutableLongValue implementation would fail this cast.
                long selectedId = ((LongValueImpl) selectedIdHolder).getLongValue();
                CoroutineScope scope = this.scope;
                BottomSheetState messageSheetState = this.messageSheetState;
                CoreViewModel model = this.model;
                Context context = this.context;
                MutableValue visible = this.messageSheetVisible;
                // The (scope, sheet, model, context, visible) constructor selects variant 1, which
                // shares a message after resetting this sheet.
                MessageActions messageActions = new MessageActions(scope, messageSheetState, model, context, visible);
                // The CompletionCallback gets the report text state and the report sheet flag
                // together with this sheet's own state and flag, which links this sheet to the
                // report sheet below.
                MutableValue reportedMessage = reportedMessageState;
                MutableValue reportVisible = reportSheetVisible;
                ChatComponents.MessageSheet(messageSheetState, model, selectedId, messageActions, new CompletionCallback(scope, reportedMessage, messageSheetState, visible, reportVisible, 11), new SheetDismissAction(scope, messageSheetState, visible, 6), composerImpl, 64, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(143974224);
            // The banner flag is read before the check, and scope is taken here because the
            // options and native ad blocks below reuse it.
            boolean showBanner = (Boolean) bannerSheetVisible.getValue();
            CoroutineScope scope = this.scope;
            if (showBanner) {
                BottomSheetState bannerSheetState = this.bannerSheetState;
                ChatSheets.BannerSheet(bannerSheetState, new SheetDismissAction(scope, bannerSheetState, bannerSheetVisible, 1), composerImpl, 0, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(143974742);
            if ((Boolean) reportSheetVisible.getValue()) {
                String reportedMessage = (String) reportedMessageState.getValue();
                CoroutineScope reportScope = this.scope;
                BottomSheetState reportSheetState = this.reportSheetState;
                MutableValue reportVisible = reportSheetVisible;
                SheetDismissAction dismiss = new SheetDismissAction(reportScope, reportSheetState, reportVisible, 2);
                CoreViewModel model = this.model;
                Context context = this.context;
                // This MessageActions constructor order (scope, model, sheet, flag, context)
                // selects variant 0, the Report branch of MessageActions.invoke.
                ChatSheets.ReportSheet(reportSheetState, reportedMessage, dismiss, new MessageActions(reportScope, model, reportSheetState, reportVisible, context), composerImpl, 0, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(143976082);
            MutableValue optionsVisible = optionsSheetVisible;
            if ((Boolean) optionsVisible.getValue()) {
                BottomSheetState optionsSheetState = this.optionsSheetState;
                SheetDismissAction dismiss = new SheetDismissAction(scope, optionsSheetState, optionsVisible, 3);
                CoreViewModel model = this.model;
                Context context = this.context;
                // The options sheet's action receives only the view model and context, not the
                // sheet state or its flag.
                ChatComponents.OptionsSheet(optionsSheetState, dismiss, new ModelContextAction(model, context, 4), composerImpl, 0, 0);
            }
            composerImpl.endGroup(false);
            // Unlike the sheets above, the native ad block is not wrapped in a group of its own.
            MutableValue nativeAdVisible = nativeAdSheetVisible;
            if ((Boolean) nativeAdVisible.getValue()) {
                // With useNativeAd false, the sheet receives null instead of the stored view.
                MaxNativeAdView view = useNativeAd ? (MaxNativeAdView) nativeAdViewState.getValue() : null;
                BottomSheetState nativeSheet = nativeAdSheetState;
                ChatSheets.NativeAdSheet(view, nativeSheet, new SheetDismissAction(scope, nativeSheet, nativeAdVisible, 4), composerImpl, 8, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
