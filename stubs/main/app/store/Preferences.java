// Stand-in for Jetpack DataStore (Preferences) under the names the code uses: the values live in a JSON file in the app's files folder.
package app.store;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Preferences: the stored values by key. */
public class Preferences {
    protected final Map<N1.e_2, Object> values = new LinkedHashMap<>();

    public Object get(N1.e_2 key) {
        return values.get(key);
    }

    public Map<N1.e_2, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
