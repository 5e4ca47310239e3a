/*
 * Composable lambda that draws the drawer sheet. It pads the sheet by the Dp currently held in
 * paddingState and fills it with a DrawerContent built from the same view model, scope, drawer
 * state, visibility flag, action callback and user state. It skips its body when the changed flags
 * masked by 0xb equal 2 and the composer is skipping.
 */
package app.chat.compose2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import layout.PaddingSpec;

import material.DrawerPanelState;
import material.DrawerSheets;

import runtime.ComposableLambdas;
import runtime.MutableValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueHolder;

import ui.UiModifier;
import ui.UiModifierCompanion;

import units.DpValue;

// Hosts the modal drawer sheet with the drawer content.
public final class ContentHost extends Lambda implements Function2 {
    /**
     * Holds a DpValue; it is read on every invocation that is not skipped.
     */
    public final ValueHolder paddingState;
    public final CoreViewModel model;
    public final CoroutineScope scope;
    public final DrawerPanelState panelState;
    public final MutableValue visibleState;
    public final Function1 onAction;
    /**
     * Passed through to DrawerContent, which reads the current User from it for the header and the
     * body.
     */
    public final ValueHolder userState;

    public ContentHost(ValueHolder paddingState, CoreViewModel model, CoroutineScope scope, DrawerPanelState panelState, MutableValue visibleState, Function1 onAction, MutableValue userState) {
        super(2);
        this.paddingState = paddingState;
        this.model = model;
        this.scope = scope;
        this.panelState = panelState;
        this.visibleState = visibleState;
        this.onAction = onAction;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl skippingComposer;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The Dp is unwrapped from paddingState on each run, so a new value there produces a
            // new modifier on the next run.
            UiModifier modifier = c_2.k(UiModifierCompanion.INSTANCE, ((DpValue) paddingState.getValue()).value);
            PaddingSpec padding = a_2.f(0.0F, 0, 13);
            Function1 onAction = this.onAction;
            ValueHolder userState = this.userState;
            CoreViewModel model = this.model;
            CoroutineScope scope = this.scope;
            DrawerPanelState panelState = this.panelState;
            MutableValue visibleState = this.visibleState;
            // A new DrawerContent is created on each run and handed to
            // ComposableLambdas.rememberLambda with a fixed key before it reaches drawerSheet; the
            // remaining numbers are passed through as given.
            DrawerSheets.drawerSheet(0.0F, 1572864, 30, 0L, 0L, padding, composer, modifier, null, ComposableLambdas.rememberLambda(composer, 951712047, new DrawerContent(model, scope, panelState, visibleState, onAction, userState)));
        }
        return Unit.INSTANCE;
    }
}
