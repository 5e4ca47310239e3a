// Compile-only stand-in for kotlinx.serialization's empty descriptor builder (buildSerialDescriptor's default builderAction) that library code compiled into the app names; it never runs here.
package n8;

public final class k_2 {
    public static final Object c = new Object();

    private k_2() {
    }
}
