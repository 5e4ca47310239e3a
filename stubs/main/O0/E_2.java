// Part of the stand-in UI toolkit: FontWeight.
package O0;

public final class E_2 {
    /** Normal */
    public static final E_2 f = new E_2(400);
    /** Medium */
    public static final E_2 o = new E_2(500);
    /** SemiBold */
    public static final E_2 p = new E_2(600);
    public final int weight;

    /**
     * No range check here; Compose's FontWeight requires 1 to 1000 and throws otherwise.
     */
    public E_2(int weight) {
        this.weight = weight;
    }
}
