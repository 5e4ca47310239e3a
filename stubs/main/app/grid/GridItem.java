// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.grid;

/** A grid interval. */
public class GridItem {
    public kotlin.jvm.functions.Function4 content;
}
