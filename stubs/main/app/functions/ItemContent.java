// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.functions;

/** An item content lambda (scope, index, composer, changed). */
public interface ItemContent {
    Object invoke(Object scope, int index, Object composer, int changed);
}
