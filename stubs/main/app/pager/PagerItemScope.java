// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.pager;

/** A pager item scope. */
public final class PagerItemScope {
    public static final PagerItemScope INSTANCE = new PagerItemScope();
}
