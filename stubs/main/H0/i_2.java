// Compile-only stand-in for Compose's SemanticsActions that library code compiled into the app names; it never runs here.
package H0;

/** s: one action key */
public final class i_2 {
    public static Object s;
}
