// Compile-only stand-in for a gRPC owner that library code compiled into the app names; it never runs here.
package k6;

public class e_2 {
}
