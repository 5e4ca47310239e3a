/*
 * Checks two size providers: the screen-based one resolves to a square of the screen's longer
 * side, the fixed one to Size.UNSPECIFIED.
 */
package app.ui.size;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h400dp-mdpi")
public class SizeProviderTest {
    @Test
    public void screenSizeIsASquareOfTheLongerSideAndFixedSizeIsUnspecified() {
        // At mdpi one dp is one pixel, so the 600dp width, the longer side of this screen, gives
        // 600 pixels.
        PixelDimension side = new PixelDimension(600);
        assertEquals(new Size(side, side), new ScreenSizeProvider(RuntimeEnvironment.getApplication()).resolve(null));
        assertEquals(Size.UNSPECIFIED, new FixedSizeProvider().resolve(null));
    }
}
