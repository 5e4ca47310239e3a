// Part of the stand-in UI toolkit: the Composer type under its real name.
package androidx.compose.runtime;

public interface Composer {
}
