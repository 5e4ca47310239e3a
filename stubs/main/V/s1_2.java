// Part of the stand-in UI toolkit: a composition local with its default.
package V;

import kotlin.jvm.functions.Function0;

public class s1_2 {
    private final Function0<?> defaultFactory;

    public s1_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
