/*
 * Builds a state holder for a key by asking the loader for a result and wrapping it with the
 * factory's size and timeout. Equality and hashing cover the loader, the size and the timeout, so
 * two factories built from equal parts are interchangeable as map keys.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;


/**
 * 
 * Factory that resolves a key through its loader into a CachedValue
 */
public final class KeyedValueFactory implements ValueFactory {

    public final app.motion.ValueLoader loader;

    public final int size;

    public final long timeoutMillis;

    public KeyedValueFactory(app.motion.ValueLoader loader, int size, long timeoutMillis) {
        this.loader = loader;
        this.size = size;
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Calls the loader on every resolve and wraps each result in a new CachedValue; no earlier
     * result is reused.
     */
    @Override
    public final StateHolder resolve(DefaultKey key) {

        // load value
        app.motion.LoaderResult loaderResult = this.loader.load(key);

        // wrap result with size and timeout
        return new app.motion.CachedValue(loaderResult, this.size, this.timeoutMillis);

    }

    @Override
    public final boolean equals(Object object) {

        // check type
        if(object instanceof app.motion.KeyedValueFactory){

            // cast
            app.motion.KeyedValueFactory factory = (app.motion.KeyedValueFactory) object;

            // compare
            return Intrinsics.areEqual(factory.loader, this.loader) && factory.size == this.size && factory.timeoutMillis == this.timeoutMillis;

        }

        return false;

    }

    @Override
    public final int hashCode() {
        // Requires a non-null loader, since its hashCode is called directly.
        int result = this.loader.hashCode();
        result = 31 * result + IntHashes.hash(this.size);
        result = 31 * result + Long.hashCode(this.timeoutMillis);
        return result;
    }

}
