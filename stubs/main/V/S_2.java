// Part of the stand-in UI toolkit: a static CompositionLocal under another name.
package V;

public class S_2 extends s1_2 {
    public S_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
