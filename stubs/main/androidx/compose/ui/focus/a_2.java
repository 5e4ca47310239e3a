// Part of the stand-in UI toolkit: the focus modifiers (focusRequester, onFocusChanged); the toolkit has no focus, so they add nothing.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester) */
    public static h0.q_2 j(h0.q_2 modifier, l0.l_2 focusRequester) {
        return modifier;
    }

    /** Modifier.onFocusChanged(onFocusChanged) */
    public static h0.q_2 v(h0.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        // Never calls onFocusChanged, unlike Compose.
        return modifier;
    }
}
