// Part of the stand-in UI toolkit: LazyListScope under another name.
package lazylist;

public interface LazyListScope {
    /** item(content): one item, its content (item scope, composer, changed). */
    static void item(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        ((z.h_2) scope).Q0(1, null, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return content.invoke(itemScope, composer, changed);
            }
        });
    }
}
