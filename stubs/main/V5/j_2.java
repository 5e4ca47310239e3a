// Compile-only stand-in for a gRPC client that library code compiled into the app names; it never runs here.
package V5;

public class j_2 {
}
