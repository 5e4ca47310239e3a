/*
 * Dispatches on kind to one of three functions, each called with the captured viewModel, expanded
 * and onAction plus the composer. Kind 0 goes to Components.ScreenContent, 1 to
 * Screens.DialogContent, and any other value to Components.PanelContent.
 */
package app.premium;

import kotlin.Unit;

import V.o_2;
import V.u_2;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import components.Components;

import screens.Screens;

public final class ViewModelContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CoreViewModel viewModel;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int flags;

    public ViewModelContentLambda(CoreViewModel viewModel, boolean expanded, kotlin.jvm.functions.Function1 onAction, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The changed argument is never read. Every case passes u_2.z1(flags | 1) instead, so bit 0 is
     * always set: flags 6 becomes 7, and flags 7 stays 7.
     */
    public final void render(o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                Components.ScreenContent(this.viewModel, this.expanded, this.onAction, composer,
                        u_2.z1(this.flags | 1));
                return;
            case 1:
                Screens.DialogContent(this.viewModel, this.expanded, this.onAction, composer,
                        u_2.z1(this.flags | 1));
                return;
            default:
                Components.PanelContent(this.viewModel, this.expanded, this.onAction, composer,
                        u_2.z1(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three cases cast the same way and return Unit. A first argument that is not an o_2,
        // or a second that is not a Number, throws ClassCastException.
        switch (this.kind) {
            case 0:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
