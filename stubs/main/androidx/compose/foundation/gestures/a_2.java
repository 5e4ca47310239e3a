// Compile-only stand-in for Compose's scrollable modifier that library code compiled into the app names; it never runs here.
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static h0.q_2 c(h0.q_2 modifier, Object state, v.k0_2 orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, x.m_2 interactionSource) {
        // Adds no scrolling: the modifier comes back as given.
        return modifier;
    }
}
