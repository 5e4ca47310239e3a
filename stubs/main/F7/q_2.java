// Stand-in for kotlin.collections helpers R8 merged into one class.
package F7;

import java.util.Collection;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** plus */
    public static List<Object> q1(Collection<?> first, Collection<?> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** lastOrNull */
    public static Object k1(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** singleOrNull */
    public static Object u1(List<?> list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
