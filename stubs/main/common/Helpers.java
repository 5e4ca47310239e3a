// Kotlin's Intrinsics under another name.
package common;

public final class Helpers {
    private Helpers() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
