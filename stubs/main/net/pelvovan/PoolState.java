// Stand-in for Coil's DiskLruCache.Editor: writes go to the entry's dirty files until it completes.
package net.pelvovan;

import java.io.IOException;
import java.io.UncheckedIOException;

import storage.Path;

public final class PoolState {
    public final ConnectionCore core;
    public final PoolSlot slot;
    final boolean[] written = new boolean[ConnectionCore.VALUE_COUNT];
    private boolean closed;

    PoolState(ConnectionCore core, PoolSlot slot) {
        this.core = core;
        this.slot = slot;
    }

    /** The file to write value [index] to: 0 is the metadata, 1 the data. */
    public Path file(int index) {
        synchronized (core) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            written[index] = true;
            Path file = slot.dirtyFiles[index];
            try {
                core.fileSystem.createFile(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return file;
        }
    }

    /** Completes the edit: commits the written files when [success], discards them otherwise. */
    public void reserve(boolean success) {
        synchronized (core) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (slot.currentEditor == this) {
                core.completeEdit(this, success);
            }
            closed = true;
        }
    }
}
