// Part of the stand-in UI toolkit: a remembered value told when it enters and leaves the composition.
package toolkit;

/**
 * Lacks onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
