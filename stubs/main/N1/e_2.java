// Stand-in for Jetpack DataStore (Preferences) under the names the code uses: the values live in a JSON file in the app's files folder.
package N1;

/** Preferences.Key: a preference name; keys of one name are equal. */
public class e_2 {
    public final String a;

    public e_2(String name) {
        a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
