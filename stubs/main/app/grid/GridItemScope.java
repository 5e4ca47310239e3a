// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.grid;

/** A grid item scope. */
public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();
}
