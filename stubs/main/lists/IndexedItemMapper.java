// Part of the stand-in UI toolkit: lazy lists and grids. Every item is composed and recorded.
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** { index -> mapper(list[index]) }, the key or type of an item of items(list). */
public final class IndexedItemMapper implements Function1 {
    public final Function1 mapper;
    public final List list;
    public final int kind;

    public IndexedItemMapper(Function1 mapper, List list, int kind) {
        this.mapper = mapper;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(list.get(((Number) index).intValue()));
    }
}
