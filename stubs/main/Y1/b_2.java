// Compile-only stand-in for androidx.lifecycle's CreationExtras that library code compiled into the app names; it never runs here.
package Y1;

public class b_2 {
}
