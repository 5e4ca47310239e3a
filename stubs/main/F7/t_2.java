// Compile-only stand-in for Kotlin's EmptyMap that library code compiled into the app names; it never runs here.
package F7;

public final class t_2 extends java.util.AbstractMap<Object, Object> {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
