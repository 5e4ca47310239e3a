/*
 * Drawer sheet content, called with the column scope, the composer and the changed flags. It draws
 * the header for the current user, then the body with a top inset. Two callbacks for the body are
 * remembered: a StateAction over the visibility flag and a SwitchingLambda wrapping onAction. Each
 * callback is rebuilt only when its own input changes or nothing was remembered yet. The body also
 * receives the view model, scope and drawer state unchanged.
 */
package app.chat.compose2;

import actions.StateAction;

import androidx.compose.foundation.layout.a_2;

import ui.Dimens;

import chatcomponents.ChatComponents;

import com.symelor.polluxai.chat.domain.User;
import com.symelor.polluxai.core.presentation.CoreViewModel;


import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import layout.ColumnArea;

import marker.EmptyMarker;

import material.DrawerPanelState;

import runtime.ComposerSentinels;
import runtime.MutableValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueHolder;

import ui.UiModifier;
import ui.UiModifierCompanion;

import app.chat.compose.SwitchingLambda;
import kotlin.jvm.internal.Intrinsics;

// Content of the modal drawer sheet: header and body for the current user.
public final class DrawerContent extends Lambda implements Function3 {
    public final CoreViewModel model;
    public final CoroutineScope scope;
    public final DrawerPanelState panelState;
    /**
     * Handed only to the remembered StateAction that becomes the body's onClose callback.
     */
    public final MutableValue visibleState;
    public final Function1 onAction;
    public final ValueHolder userState;

    public DrawerContent(CoreViewModel model, CoroutineScope scope, DrawerPanelState panelState, MutableValue visibleState, Function1 onAction, ValueHolder userState) {
        super(3);
        this.model = model;
        this.scope = scope;
        this.panelState = panelState;
        this.visibleState = visibleState;
        this.onAction = onAction;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnArea columnScope = (ColumnArea) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A null column scope throws here, before the skip test runs.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
        UiComposerImpl skippingComposer;
        // Skips only when the flags masked by 0x51 equal 16 and the composer is skipping; any
        // other combination redraws both header and body.
        if ((changedFlags & 0x51) == 16 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ValueHolder userState = this.userState;
            // The user is read separately for the header and for the body, so each gets the value
            // held at the moment it is drawn.
            ChatComponents.DrawerHeader((User) userState.getValue(), composer, 0);
            // Only the top padding comes from Dimens.topInset; the other offsets are zero.
            UiModifier modifier = a_2.t(UiModifierCompanion.INSTANCE, 0.0F, Dimens.topInset, 0.0F, 0.0F, 13);
            User user = (User) userState.getValue();
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startGroup(-2102997998);
            MutableValue visibleState = this.visibleState;
            boolean visibleChanged = composerImpl.changed(visibleState);
            Object closeAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Rebuilt when visibleState changes or nothing was remembered yet (EMPTY); otherwise
            // DrawerBody receives the same onClose object as before.
            if (visibleChanged || closeAction == empty) {
                closeAction = new StateAction(5, visibleState);
                composerImpl.updateRememberedValue(closeAction);
            }
            Function0 onClose = (Function0) closeAction;
            composerImpl.endGroup(false);
            composerImpl.startGroup(-2102997936);
            Function1 onAction = this.onAction;
            boolean actionChanged = composerImpl.changed(onAction);
            Object actionHandler = composerImpl.rememberedValue();
            // Same reuse rule as onClose, keyed on onAction alone.
            if (actionChanged || actionHandler == empty) {
                actionHandler = new SwitchingLambda(16, onAction);
                composerImpl.updateRememberedValue(actionHandler);
            }
            Function1 actionCallback = (Function1) actionHandler;
            composerImpl.endGroup(false);
            ChatComponents.DrawerBody(modifier, this.model, scope, panelState, user, onClose, actionCallback, composerImpl, 576, 0);
        }
        return Unit.INSTANCE;
    }
}
