// Part of the stand-in UI toolkit: KeyboardOptions; the toolkit has no keyboard.
package H;

public final class k0_2 {
    private k0_2() {
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction) */
    public static k0_2 a(int capitalization, int keyboardType, int mask) {
        // Gives null, where Compose's KeyboardOptions constructor always returns an object.
        return null;
    }
}
