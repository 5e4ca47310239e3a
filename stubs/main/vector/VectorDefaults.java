// Compile-only stand-in for Compose's vector defaults under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package vector;

public final class VectorDefaults {
    /** DefaultFillType (NonZero) */
    public static final int DEFAULT_FILL_TYPE = 0;

    /** DefaultFillType under the name app.chat.ui.IconLambdas gives it. */
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
}
