// Stand-in for Jetpack DataStore (Preferences) under the names the code uses: the values live in a JSON file in the app's files folder.
package e2;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Lambdas R8 merged into one class; kind 3 gives the preferences file, preferencesDataStoreFile("settings"). */
public final class q_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * kind is never read: every kind returns this one settings file.
     */
    @Override
    public Object invoke() {
        Context context = ((Context) captured).getApplicationContext();
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
