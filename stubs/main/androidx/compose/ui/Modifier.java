// Part of the stand-in UI toolkit: the Modifier type under its real name (h0.q_2 is the one in use).
package androidx.compose.ui;

public interface Modifier {
}
