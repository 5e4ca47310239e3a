// Stand-in for Coil's DiskLruCache.Entry: one key's clean and dirty files and their state.
package net.pelvovan;

import java.io.IOException;

import storage.Path;

public final class PoolSlot {
    /** The entry's key. */
    public final String source;
    final long[] lengths = new long[ConnectionCore.VALUE_COUNT];
    final Path[] cleanFiles = new Path[ConnectionCore.VALUE_COUNT];
    final Path[] dirtyFiles = new Path[ConnectionCore.VALUE_COUNT];
    boolean readable;
    boolean zombie;
    PoolState currentEditor;
    int lockingSnapshotCount;

    PoolSlot(String key, Path directory) {
        this.source = key;
        for (int i = 0; i < ConnectionCore.VALUE_COUNT; i++) {
            cleanFiles[i] = directory.resolve(key + "." + i);
            dirtyFiles[i] = directory.resolve(key + "." + i + ".tmp");
        }
    }

    /** A snapshot of the committed files, or null while the entry is unreadable or being edited. */
    ActiveStream snapshot(ConnectionCore core) throws IOException {
        if (!readable || currentEditor != null || zombie) {
            return null;
        }
        for (Path file : cleanFiles) {
            if (!core.fileSystem.exists(file)) {
                core.removeEntry(this);
                return null;
            }
        }
        lockingSnapshotCount++;
        return new ActiveStream(core, this);
    }
}
