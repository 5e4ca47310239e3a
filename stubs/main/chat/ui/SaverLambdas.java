// Compile-only stand-in for Compose's TextFieldScrollerPosition restore lambda that library code compiled into the app names; it never runs here.
package chat.ui;

/** the restore half of its saver */
public final class SaverLambdas {
    public static kotlin.jvm.functions.Function1 restoreScrollerPosition;
}
