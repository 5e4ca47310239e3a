// Part of the stand-in UI toolkit: foundation helpers R8 merged into one class.
package androidx.compose.foundation;

import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    /** isSystemInDarkTheme */
    public static boolean j(V.o_2 composer) {
        Configuration configuration = ((V.s_2) composer).context.getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
