// Stand-in for Kotlin's Intrinsics under the name library code compiled into the app uses; it hands on to the real one.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
