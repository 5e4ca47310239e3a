/*
 * Value pair that compares a boxed float and a key by equality of both parts, so two separately
 * built pairs with equal contents match in maps and sets.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;


/**
 * 
 * Pair of a Float value and a ValueKey, compared by value.
 */
public final class FloatKeyPair extends ValuePair {

    public FloatKeyPair(Float value, ValueKey key) {
        super(value, key);
    }

    @Override
    public final boolean equals(Object object) {
        // compare to FloatKeyPair
        if (object instanceof FloatKeyPair) {
             FloatKeyPair search = (FloatKeyPair) object;
            return Intrinsics.areEqual(search.value, this.value) && Intrinsics.areEqual(search.key, this.key);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = value != null ? value.hashCode() : 0;
        // A null value hashes as 0, but key.hashCode() requires a non-null key.
        result = 31 * result + key.hashCode();
        return result;
    }

}
