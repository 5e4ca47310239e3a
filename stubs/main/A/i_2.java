// Part of the stand-in UI toolkit: lazy lists and grids. Every item is composed and recorded.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A grid interval: its keys, spans, types and item content. */
public final class i_2 {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 content;

    public i_2(Function1 key, Function2 span, Function1 type, Function4 content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }
}
