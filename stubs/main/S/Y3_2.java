// Compile-only stand-in for material3's SwipeToDismissBoxValue that library code compiled into the app names; it never runs here.
package S;

public enum Y3_2 {
    StartToEnd, EndToStart, Settled
}
