// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package O5;

import java.util.Map;

/** ViewSnapshot: b its documents, e whether from the cache, f the keys with pending writes. */
public class K_2 {
    public static final class Documents {
        /**
         * Keeps no query order, where Firestore's DocumentSet sorts documents by the query's
         * comparator.
         */
        public final Map<R5.i_2, R5.g_2> map;

        public Documents(Map<R5.i_2, R5.g_2> map) {
            this.map = map;
        }

        public int size() {
            return map.size();
        }

        /** The document of a key, or null. */
        public R5.g_2 c(R5.i_2 key) {
            return map.get(key);
        }
    }

    public static final class DocumentSet {
        public final Documents a;

        public DocumentSet(Documents documents) {
            a = documents;
        }
    }

    public static final class KeySet {
        public final java.util.Set<R5.i_2> keys;

        public KeySet(java.util.Set<R5.i_2> keys) {
            this.keys = keys;
        }

        public boolean a(R5.i_2 key) {
            return keys.contains(key);
        }
    }

    public static final class MutatedKeys {
        public final KeySet a;

        public MutatedKeys(KeySet keys) {
            a = keys;
        }
    }

    public final DocumentSet b;
    public final boolean e;
    public final MutatedKeys f;

    public K_2(DocumentSet documents, boolean fromCache, MutatedKeys mutatedKeys) {
        b = documents;
        e = fromCache;
        f = mutatedKeys;
    }
}
