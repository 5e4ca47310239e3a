/*
 * Holds static item entry points shaped like composables. Each takes a modifier, its own inputs, a
 * composer, and changed and defaults bit flags as trailing arguments. The private constructor
 * keeps the class from being instantiated.
 */
package components;

/** The status item app.chat.ui.IconLambdas 6 shows: its body is not in the first commit and nothing reaches it, so it shows nothing. */
public final class ChatItems {
    private ChatItems() {
    }

    public static void statusItem(boolean active, Object modifier, runtime.Composer composer, int changed, int defaults) {
    }

    /** A message item (app.chat.ui.ItemActionLambda 0 recomposes it): its body is not in the first commit and nothing reaches it, so it shows nothing. */
    public static void messageItem(ui.Modifier modifier, com.symelor.polluxai.chat.domain.Message message, boolean selected, boolean highlighted,
            kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed, int defaults) {
    }

    /** A model item (app.chat.ui.ItemActionLambda's other index recomposes it): its body is not in the first commit and nothing reaches it, so it shows nothing. */
    public static void modelItem(ui.Modifier modifier, com.symelor.polluxai.core.presentation.CoreViewModel viewModel, boolean selected, boolean highlighted,
            kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed, int defaults) {
    }
}
