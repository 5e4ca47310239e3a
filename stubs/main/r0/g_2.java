// Part of the stand-in UI toolkit: ImageVector. The toolkit draws nothing, so a vector is its name.
package r0;

public final class g_2 implements Painter {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
