// Compile-only stand-in for DataStore's SimpleActor handler that library code compiled into the app names; it never runs here.
package J1;

public class O {
    public static final O a = new O();
}
