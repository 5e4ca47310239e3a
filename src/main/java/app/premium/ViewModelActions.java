/*
 * Runs one of three app-level actions picked by type: 0 and 2 share the share_app_message text,
 * and 1 and 3 open the app page. Any other value calls Cards.getAuth().d(), runs a
 * ConversationActions built from the view model, then finishes the hosting activity.
 */
package app.premium;

import com.symelor.polluxai.R;
import app.chat.compose2.ConversationActions;
import app.cards.Cards;
import core.HelpersKt;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActions extends Lambda implements Function0 {
    public final int type;
    /**
     * Read only by the default branch; the share and app-page branches call static CoreViewModel
     * methods with context alone.
     */
    public final CoreViewModel viewModel;
    public final Context context;

    public ViewModelActions(CoreViewModel viewModel, Context context, int type) {
        super(0);
        this.type = type;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void run() {
        Context context = this.context;
        CoreViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0:
                String string = context.getString(R.string.share_app_message);
                CoreViewModel.shareText(context, string);
                break;
            case 1:
                CoreViewModel.openAppPage(context);
                break;
            case 2:
                String string2 = context.getString(R.string.share_app_message);
                CoreViewModel.shareText(context, string2);
                break;
            case 3:
                CoreViewModel.openAppPage(context);
                break;
            default:
                // Constructed with type 4 before d() is called; its invoke happens only after d()
                // returns.
                ConversationActions callback = new ConversationActions(viewModel, 4);
                Cards.getAuth().d();
                callback.invoke();
                // Close the hosting activity, if there is one
                Activity activity = HelpersKt.findActivity(context);
                // When findActivity returns null, the action ends after the callback with nothing
                // finished; finish is always the last step.
                if (activity != null) {
                    activity.finish();
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same run() call, so only run's switch depends on type; values of 4
        // and above, or below 0, reach its default.
        switch (this.type) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
