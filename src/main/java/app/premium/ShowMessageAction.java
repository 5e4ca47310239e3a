/*
 * Reads one of three URL string resources from context when run and hands it to messageSink,
 * picking the resource by type: 0 and 3 give privacy_policy_url, 1 and 4 give website_url, and 2
 * or any other value gives rate_app_url.
 */
package app.premium;

import com.symelor.polluxai.R;
import D0.N0_2;
import D0.f0_2;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowMessageAction extends Lambda implements Function0 {
    public final int type;
    /**
     * Declared as N0_2 but cast to f0_2 in every branch, so another implementation fails with
     * ClassCastException when the action runs.
     */
    public final N0_2 messageSink;
    public final Context context;

    public ShowMessageAction(N0_2 messageSink, Context context, int type) {
        // Arity 0 matches the parameterless invoke.
        super(0);
        this.type = type;
        this.messageSink = messageSink;
        this.context = context;
    }

    public final void run() {
        switch (this.type) {
            case 0:
                // The string is looked up at call time, not at construction, so it reflects the
                // context's resources when the action fires.
                String string = this.context.getString(R.string.privacy_policy_url);
                ((f0_2) this.messageSink).a(string);
                break;
            case 1:
                String string2 = this.context.getString(R.string.website_url);
                ((f0_2) this.messageSink).a(string2);
                break;
            case 2:
                String string3 = this.context.getString(R.string.rate_app_url);
                ((f0_2) this.messageSink).a(string3);
                break;
            case 3:
                String string4 = this.context.getString(R.string.privacy_policy_url);
                ((f0_2) this.messageSink).a(string4);
                break;
            case 4:
                String string5 = this.context.getString(R.string.website_url);
                ((f0_2) this.messageSink).a(string5);
                break;
            // Covers 5, negative values and anything larger, all resolving to the same resource as
            // case 2.
            default:
                String string6 = this.context.getString(R.string.rate_app_url);
                ((f0_2) this.messageSink).a(string6);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
