/*
 * A one-argument callback that turns on one of three flags according to the ordinal of the
 * ChatMenuOption it receives: ordinal 0 sets showProfile, 1 sets showVoices and 2 sets showDialog.
 * Both variants run identical code, so the variant number only separates the two places that
 * create it. Nothing here sets a flag back to false.
 */
package app.chat.ui2;

import kotlin.Unit;

import V.j0_2;
import kotlin.jvm.internal.Intrinsics;


public final class SelectionStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public final j0_2 showProfile;
    public final j0_2 showVoices;
    public final j0_2 showDialog;

    public SelectionStateLambda(j0_2 showProfileState, j0_2 showVoicesState, j0_2 showDialogState,
                         int variant) {
        super(1);
        this.variant = variant;
        this.showProfile = showProfileState;
        this.showVoices = showVoicesState;
        this.showDialog = showDialogState;
    }

    /**
     * A null option fails the check under the name it, and any ordinal above 2 changes nothing.
     * Setting one flag leaves the others as they are, so two can be true at once.
     */
    public final void onStatusSelected(ChatMenuOption status) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(status, "it");
                switch (status.ordinal()) {
                    case 0:
                        this.showProfile.setValue(true);
                        break;
                    case 1:
                        this.showVoices.setValue(true);
                        break;
                    case 2:
                        this.showDialog.setValue(true);
                        break;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(status, "it");
                switch (status.ordinal()) {
                    case 0:
                        this.showProfile.setValue(true);
                        break;
                    case 1:
                        this.showVoices.setValue(true);
                        break;
                    case 2:
                        this.showDialog.setValue(true);
                        break;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a ChatMenuOption throws ClassCastException at this cast.
        onStatusSelected((ChatMenuOption) p1);
        return Unit.INSTANCE;
    }
}
