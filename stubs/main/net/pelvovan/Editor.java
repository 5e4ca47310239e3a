// Stand-in for Coil's DiskLruCache.Editor: writes go to the entry's dirty files until it completes.
package net.pelvovan;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Path;

public final class Editor {
    public final DiskLruCache cache;
    public final Entry entry;
    final boolean[] written = new boolean[DiskLruCache.VALUE_COUNT];
    private boolean closed;

    Editor(DiskLruCache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** The file to write value [index] to: 0 is the metadata, 1 the data. */
    public Path file(int index) {
        synchronized (cache) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            written[index] = true;
            Path file = entry.dirtyFiles[index];
            try {
                cache.createFile(file);
            } catch (IOException e) {
                // A failure to create the file reaches the caller as UncheckedIOException here,
                // while Coil's Kotlin editor lets the IOException itself propagate.
                throw new UncheckedIOException(e);
            }
            return file;
        }
    }

    /** Completes the edit: commits the written files when [success], discards them otherwise. */
    public void complete(boolean success) {
        synchronized (cache) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (entry.currentEditor == this) {
                cache.completeEdit(this, success);
            }
            closed = true;
        }
    }
}
