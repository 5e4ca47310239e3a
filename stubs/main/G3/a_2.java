// Stand-in for Jetpack DataStore (Preferences) under the names the code uses: the values live in a JSON file in the app's files folder.
package G3;

import kotlin.jvm.functions.Function1;

/** The corruption handler's { emptyPreferences() }. */
public final class a_2 implements Function1 {
    public static final a_2 a = new a_2();

    @Override
    public Object invoke(Object exception) {
        return new N1.b_2();
    }
}
