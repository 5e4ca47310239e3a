// Stand-in for Jetpack DataStore (Preferences) under the names the code uses: the values live in a JSON file in the app's files folder.
package K1;

import kotlin.jvm.functions.Function1;

/** ReplaceFileCorruptionHandler: a corrupt file is replaced by what produceNewData gives. */
public final class a_2 {
    public final Function1 a;

    public a_2(Function1 produceNewData) {
        a = produceNewData;
    }
}
