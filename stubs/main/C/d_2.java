// Part of the stand-in UI toolkit: LazyStaggeredGridInterval (key, item content (item scope, index, composer, changed)).
package C;

/** (key, item content) */
public class d_2 {
    public final kotlin.jvm.functions.Function4 itemContent;

    public d_2(kotlin.jvm.functions.Function1 key, Object itemContent) {
        this.itemContent = (kotlin.jvm.functions.Function4) itemContent;
    }
}
