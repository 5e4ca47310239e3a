/*
 * Zero-argument suppliers. Kinds 0 and 2 return a new random UUID on every call, and kind 1
 * returns the constant tag "DEFAULT_TEST_TAG".
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class TestTagProvider extends Lambda implements Function0 {
    /**
     * RANDOM_ID and RANDOM_ID_ALT behave the same, because every path of the inner switches calls
     * UUID.randomUUID.
     */
    public static final TestTagProvider RANDOM_ID = new TestTagProvider(0);
    public static final TestTagProvider DEFAULT_TEST_TAG = new TestTagProvider(1);
    public static final TestTagProvider RANDOM_ID_ALT = new TestTagProvider(2);
    public final int kind;

    public TestTagProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // The supplier returns the UUID object itself, not its string form, so callers
                    // that need text must convert it.
                    UUID uuid;
                    switch (kind) {
                        case 0:
                            uuid = UUID.randomUUID();
                            break;
                        default:
                            uuid = UUID.randomUUID();
                            break;
                    }
                    return uuid;
                }
            case 1:
                // Every call returns the same string, so all users of this provider share one tag.
                return "DEFAULT_TEST_TAG";
            default:
                {
                    UUID uuid;
                    switch (kind) {
                        case 0:
                            uuid = UUID.randomUUID();
                            break;
                        default:
                            uuid = UUID.randomUUID();
                            break;
                    }
                    return uuid;
                }
        }
    }
}
