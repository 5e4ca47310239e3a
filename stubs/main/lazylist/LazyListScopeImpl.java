// Part of the stand-in UI toolkit: LazyListScopeImpl under another name.
package lazylist;

public interface LazyListScopeImpl {
    /** items(count, key, itemContent) */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        ((z.h_2) this).Q0(count, key, itemContent);
    }
}
