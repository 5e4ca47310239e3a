// Compile-only stand-in for a persistent stack entry that library code compiled into the app names; it never runs here.
package l;

/** b: the entry below, c: the value */
public class w_2 {
    public Object b;
    public Object c;

    public w_2(int kind, Object below, Object value) {
        b = below;
        c = value;
    }
}
