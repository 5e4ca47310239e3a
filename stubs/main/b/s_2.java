// Compile-only stand-in for androidx.activity's ComponentActivity under another name that library code compiled into the app names; it never runs here.
package b;

/** The default creation extras. */
public class s_2 {
    public Y1.b_2 getDefaultViewModelCreationExtras() {
        // This gives null, but ComponentActivity's extras are never null.
        return null;
    }
}
