// Stand-in for Coil's DiskLruCache.Snapshot: holds an entry's committed files open for reading.
package net.pelvovan;

import okio.Path;

public final class Snapshot {
    private final DiskLruCache cache;
    private final Entry entry;
    private boolean closed;

    Snapshot(DiskLruCache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** The committed file of value [index]: 0 is the metadata, 1 the data. */
    public Path file(int index) {
        if (closed) {
            throw new IllegalStateException("snapshot is closed");
        }
        return entry.cleanFiles[index];
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        synchronized (cache) {
            entry.lockingSnapshotCount--;
            if (entry.lockingSnapshotCount == 0 && entry.zombie) {
                cache.removeEntry(entry);
            }
        }
    }
}
