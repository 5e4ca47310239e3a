// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.list;

/** A list interval. */
public class ListItem {
    public kotlin.jvm.functions.Function4 content;
}
