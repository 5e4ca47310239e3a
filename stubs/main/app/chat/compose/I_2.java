// Part of the stand-in UI toolkit: AnimatedVisibilityScope under another name.
package app.chat.compose;

public interface I_2 extends VisibilityScope {
}
