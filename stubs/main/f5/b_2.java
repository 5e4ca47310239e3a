// Stand-in for Jetpack DataStore (Preferences) under the names the code uses: the values live in a JSON file in the app's files folder.
package f5;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Library functions R8 merged into one class; each hands on to the function it stands for. */
public final class b_2 {
    private b_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int i0(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** PreferenceDataStoreFactory.create(corruptionHandler, migrations, scope, produceFile) */
    public static J1.j_2 Y(K1.a_2 corruptionHandler, List<Object> migrations, kotlinx.coroutines.CoroutineScope scope, Function0 produceFile) {
        return new J1.j_2(() -> (File) produceFile.invoke());
    }
}
