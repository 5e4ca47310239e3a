/*
 * A static holder for a paste icon: an ImageVector field that any code can read or replace, and a
 * static drawing entry point that takes a composer and flags.
 */
package clipboard;

/** The paste icon app.chat.ui.IconLambdas draws (3, 11): pasteContent's body is not in the first commit and nothing reaches it, so it shows nothing. */
public final class ClipboardIcons {
    /** The cached Icons.TwoTone.ContentPaste */
    public static vector.ImageVector contentPaste;

    private ClipboardIcons() {
    }

    public static void pasteContent(Object modifier, runtime.Composer composer, int changed, int defaults) {
    }
}
