// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.lazylist;

/** A lazy list interval: block renders its items. */
public class ChatItem {
    public app.functions.ItemContent block;
}
