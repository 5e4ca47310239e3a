// Stand-in for Jetpack DataStore (Preferences) under the names the code uses: the values live in a JSON file in the app's files folder.
package N1;

import java.util.Map;

/** MutablePreferences: d sets a value, a null value removes the key. */
public class b_2 extends app.store.Preferences {
    public b_2() {
    }

    public b_2(app.store.Preferences copy) {
        values.putAll(copy.asMap());
    }

    public void d(e_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    Map<e_2, Object> map() {
        return values;
    }
}
