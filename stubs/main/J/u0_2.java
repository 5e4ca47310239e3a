// Compile-only stand-in for a when-mapping of Compose's Handle that library code compiled into the app names; it never runs here.
package J;

public final class u0_2 {
    public static final int[] $SwitchMap$H$V_2 = new int[] {1, 2, 3};

    private u0_2() {
    }
}
