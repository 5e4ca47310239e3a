// Part of the stand-in UI toolkit: Updater under another name; the toolkit keeps no node properties.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set */
    public static void set(Object composer, Object value, Object setter) {
        V.u_2.n1((V.o_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
