// Part of the stand-in UI toolkit: CompositionLocal under another name.
package runtime;

public class CompositionLocal extends V.s1_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
