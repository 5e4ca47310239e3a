// Stand-in for androidx.collection's SparseArrayCompat with the fields R8 left public: values
// kept in order of their int keys.
package collection;

import java.util.Arrays;

public final class IndexedArray {
    public int[] keys = new int[4];
    public Object[] values = new Object[4];
    public int count;
    /**
     * Never read here, while SparseArrayCompat compacts away removed entries before size, valueAt
     * or put when it is set.
     */
    public boolean dirty;

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object get(int key) {
        int index = Arrays.binarySearch(keys, 0, count, key);
        return index < 0 ? null : values[index];
    }

    public void put(int key, Object value) {
        int index = Arrays.binarySearch(keys, 0, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }
}
