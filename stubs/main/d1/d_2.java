// Compile-only stand-in for DataStore's SimpleActor that library code compiled into the app names; it never runs here.
package d1;

/** d: the message queue */
public class d_2 {
    public Object d;
}
