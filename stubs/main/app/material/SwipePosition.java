// Compile-only stand-in for a Compose animation internal that library code compiled into the app names; the stand-in toolkit animates nothing, so it never runs.
package app.material;

/** SwipeToDismissBoxValue */
public enum SwipePosition {
    StartToEnd,
    EndToStart,
    Settled
}
