// Part of the stand-in UI toolkit: AnimatedVisibilityScope under another name.
package app.chat.compose;

public interface AnimatedVisibilityScope extends I_2 {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
