// Part of the stand-in UI toolkit: AndroidUriHandler, which opens a URI with an ACTION_VIEW intent.
package D0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class f0_2 implements N0_2 {
    private final Context context;

    public f0_2(Context context) {
        this.context = context;
    }

    /** openUri */
    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
