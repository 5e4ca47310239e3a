// Stand-in for kotlin.collections map helpers R8 merged into one class.
package F7;

public final class B_2 {
    private B_2() {
    }

    /** getValue(map, key) */
    public static Object f1(Object key, java.util.Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((java.util.Map<Object, ?>) map, key);
    }
}
