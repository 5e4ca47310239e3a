// Part of the stand-in UI toolkit: the runtime under the names the code uses.
package app.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** MutableVector */
public class ItemVector<T> {
    public final List<T> items = new ArrayList<>();

    public ItemVector(T[] initial) {
    }

    public void add(T item) {
        items.add(item);
    }

    public boolean remove(T item) {
        return items.remove(item);
    }
}
