// Stand-in for Coil's DiskLruCache.Entry: one key's clean and dirty files and their state.
package net.pelvovan;

import java.io.IOException;

import okio.Path;

public final class Entry {
    /** The entry's key. */
    public final String key;
    final long[] lengths = new long[DiskLruCache.VALUE_COUNT];
    final Path[] cleanFiles = new Path[DiskLruCache.VALUE_COUNT];
    final Path[] dirtyFiles = new Path[DiskLruCache.VALUE_COUNT];
    boolean readable;
    boolean zombie;
    Editor currentEditor;
    int lockingSnapshotCount;

    Entry(String key, Path directory) {
        this.key = key;
        for (int i = 0; i < DiskLruCache.VALUE_COUNT; i++) {
            cleanFiles[i] = directory.resolve(key + "." + i);
            dirtyFiles[i] = directory.resolve(key + "." + i + ".tmp");
        }
    }

    /** A snapshot of the committed files, or null while the entry is unreadable or being edited. */
    Snapshot snapshot(DiskLruCache cache) throws IOException {
        if (!readable || currentEditor != null || zombie) {
            return null;
        }
        for (Path file : cleanFiles) {
            if (!cache.fileSystem.exists(file)) {
                cache.removeEntry(this);
                return null;
            }
        }
        lockingSnapshotCount++;
        return new Snapshot(cache, this);
    }
}
