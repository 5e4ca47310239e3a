// Part of the stand-in UI toolkit: CompositionLocalMap under another name.
package runtime;

public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
