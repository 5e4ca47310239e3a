// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package R5;

import java.util.Map;

/** MutableDocument: b is its key, data its fields (null when it does not exist). */
public final class m_2 implements g_2 {
    public final i_2 b;
    public final Map<String, Object> data;

    public m_2(i_2 key, Map<String, Object> data) {
        b = key;
        this.data = data;
    }
}
