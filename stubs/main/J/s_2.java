// Compile-only stand-in for a Compose text-field measure state that library code compiled into the app names; it never runs here.
package J;

public class s_2 {
}
