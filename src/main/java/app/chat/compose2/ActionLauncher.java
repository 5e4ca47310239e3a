/*
 * Turns a menu index into a launched coroutine: invoking the launcher starts one of six navigation
 * jobs in the captured scope, and every job is built from the same state holder, controller and
 * callback. Callers create one launcher per index and hand it out as a no-argument click action,
 * and the returned Unit carries no result.
 */
package app.chat.compose2;

import material.NavHostController;

import kotlinx.coroutines.CoroutineScope;
import app.chat.ui3.ChatStateHolder;
import kotlin.Unit;
import support.KotlinSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLauncher extends Lambda implements Function0 {
    public final Function1 action;
    public final int index;
    public final NavHostController handler;
    public final CoroutineScope scope;
    public final ChatStateHolder state;

    public ActionLauncher(CoroutineScope scope, ChatStateHolder state, NavHostController handler, Function1 action, int index) {
        // The 0 passed to Lambda is the arity, which matches Function0.
        super(0);
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.action = action;
    }

    public final void launchAction() {
        final CoroutineScope scope = this.scope;
        final int n = this.index;
        final ChatStateHolder state = this.state;
        final NavHostController handler = this.handler;
        final Function1 action = this.action;
        // Indexes 0 to 4 map to the profile, apps, FAQ, about and chat history jobs. Every other
        // value, including negatives, falls to the settings job, so index 5 and index 99 behave
        // the same.
        switch (n) {
            case 0: {
                // Each branch passes null as the job's last constructor argument and the same
                // fixed extra arguments to KotlinSupport.launch. Only the job type differs from
                // branch to branch.
                KotlinSupport.launch(scope, null, 0, new ProfileJob(state, handler, action, null), 3);
                return;
            }
            case 1: {
                KotlinSupport.launch(scope, null, 0, new AppsNavigationCoroutine(state, handler, action, null), 3);
                return;
            }
            case 2: {
                KotlinSupport.launch(scope, null, 0, new FaqsNavigationCoroutine(state, handler, action, null), 3);
                return;
            }
            case 3: {
                KotlinSupport.launch(scope, null, 0, new AboutNavigationCoroutine(state, handler, action, null), 3);
                return;
            }
            case 4: {
                KotlinSupport.launch(scope, null, 0, new ChatHistoryJob(state, handler, action, null), 3);
                return;
            }
            default: {
                KotlinSupport.launch(scope, null, 0, new SettingsJob(state, handler, action, null), 3);
            }
        }
    }

    @Override
    public final Object invoke() {
        this.launchAction();
        return Unit.INSTANCE;
    }
}
