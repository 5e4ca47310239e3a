// Compile-only stand-in for kotlinx.coroutines' closed channel result that library code compiled into the app names; it never runs here.
package e8;

public class j_2 {
}
