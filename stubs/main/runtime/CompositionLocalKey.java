// Part of the stand-in UI toolkit: a composition local under another name.
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
