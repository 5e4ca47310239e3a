// Compile-only stand-in for ConstraintLayout's SolverVariable that library code compiled into the app names; it never runs here.
package app.core;

public class j_2 {
}
