// Compile-only stand-in for a Material drawer value that library code compiled into the app names; it never runs here.
package K;

public enum g0_2 {
    Closed,
    Open
}
