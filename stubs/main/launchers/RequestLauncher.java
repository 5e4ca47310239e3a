// Part of the stand-in activity results: the launcher rememberLauncherForActivityResult gives,
// under the names the code uses (c.m_2 is the one made), an ActivityResultLauncher that hands on
// to the activity's registry.
package launchers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public abstract class RequestLauncher extends ActivityResultLauncher<Object> {
}
