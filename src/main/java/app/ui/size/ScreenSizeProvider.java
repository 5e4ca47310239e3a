/*
 * SizeProvider that reads the display metrics from its context on every resolve call and answers
 * at once, without using the continuation. Two providers are equal when their contexts are equal.
 */
package app.ui.size;

import android.content.Context;
import android.util.DisplayMetrics;


import x2.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeProvider implements SizeProvider {

    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScreenSizeProvider) && Intrinsics.areEqual(this.context, ((ScreenSizeProvider) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    // Square size using the larger side of the display
    @Override
    public final Object resolve(m_2 continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080 by 2400 display gives 2400 for both sides. If both metrics were 0,
        // PixelDimension would throw.
        PixelDimension pixelDimension = new PixelDimension(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(pixelDimension, pixelDimension);
    }
}
