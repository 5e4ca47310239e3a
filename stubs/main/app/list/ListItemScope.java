// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.list;

/** An item scope. */
public final class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();
}
