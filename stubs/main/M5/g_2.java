// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package M5;

import java.util.Map;

import com.google.firebase.firestore.FirebaseFirestore;

/** DocumentSnapshot: d is its metadata (d.a: pending writes), b() whether it exists, d() its data. */
public class g_2 {
    public static final class Metadata {
        public final boolean a;
        public final boolean fromCache;

        public Metadata(boolean hasPendingWrites, boolean fromCache) {
            a = hasPendingWrites;
            this.fromCache = fromCache;
        }
    }

    public final FirebaseFirestore firestore;
    public final R5.i_2 key;
    public final Map<String, Object> data;
    public final Metadata d;

    public g_2(FirebaseFirestore firestore, R5.i_2 key, R5.g_2 document, boolean fromCache, boolean hasPendingWrites) {
        this.firestore = firestore;
        this.key = key;
        this.data = document == null ? null : ((R5.m_2) document).data;
        this.d = new Metadata(hasPendingWrites, fromCache);
    }

    public boolean b() {
        return data != null;
    }

    /**
     * Hands out the document's own map, where Firestore's getData builds a new one.
     */
    public Map<String, Object> d() {
        return data;
    }
}
