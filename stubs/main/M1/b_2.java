// Compile-only stand-in for a DataStore internal (the file name holder) that library code compiled into the app names; it never runs here.
package M1;

/** a: the file name. */
public class b_2 {
    public String a;
}
