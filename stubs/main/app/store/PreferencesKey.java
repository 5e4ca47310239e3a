// Stand-in for Jetpack DataStore (Preferences) under the names the code uses: the values live in a JSON file in the app's files folder.
package app.store;

/** Preferences.Key under its other name. */
public class PreferencesKey extends N1.e_2 {
    public PreferencesKey(String name) {
        super(name);
    }
}
