// Compile-only stand-in for a Compose text-field measure policy that library code compiled into the app names; it never runs here.
package J;

/** f.a: the field's value. */
public class q_2 {
    public Field f;

    public static class Field {
        public Q0.A_2 a;
    }
}
