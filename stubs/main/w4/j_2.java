// Compile-only stand-in for a location request holder that library code compiled into the app names; it never runs here.
package w4;

public class j_2 {
    public boolean a;
}
