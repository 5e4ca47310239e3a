/*
 * Static icon entry points. animation forwards every argument unchanged to l7.G_2.R. primaryIcon
 * returns a new ImageVector on each call, so callers never receive the same instance twice.
 */
package common;

/**
 * The app's icons as app.chat.ui.IconLambdas calls them. animation is the app's raw-resource
 * (Lottie) image; the bodies of the others are not in the first commit and nothing in the build
 * reaches IconLambdas, so they show nothing.
 */
public final class AppIcons {
    /** The cached Icons.TwoTone.DeleteForever */
    public static vector.ImageVector deleteForever;

    private AppIcons() {
    }

    public static void animation(int rawRes, Object contentScale, h0.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // The cast requires the passed runtime.Composer to also be a V.o_2; otherwise it throws
        // ClassCastException.
        l7.G_2.R(rawRes, contentScale, modifier, (V.o_2) composer, changed, defaults);
    }

    public static vector.ImageVector primaryIcon() {
        return new vector.ImageVector();
    }

    public static void indicator(boolean active, Object modifier, Object color, runtime.Composer composer, int changed, int defaults) {
    }
}
