// Part of the stand-in UI toolkit: CompositionLocalMap under another name.
package runtime;

public class LocalMap extends V.u0_2 {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
