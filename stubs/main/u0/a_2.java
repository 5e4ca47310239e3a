// Compile-only stand-in for Compose UI's InputMode (a value class over an int) that library code compiled into the app names; it never runs here.
package u0;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
