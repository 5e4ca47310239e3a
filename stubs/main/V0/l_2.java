// Compile-only stand-in for Compose's TextForegroundStyle.from(brush, alpha) that library code compiled into the app names; it never runs here.
package V0;

public class l_2 {
    public static o_2 a(float alpha, n0.m_2 brush) {
        throw new UnsupportedOperationException();
    }
}
