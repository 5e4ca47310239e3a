// Part of the stand-in UI toolkit: the runtime under the names the code uses.
package app.runtime;

/** Composer.Empty */
public final class RememberSlots {
    public static final Object EMPTY = V.s_2.EMPTY;

    private RememberSlots() {
    }
}
