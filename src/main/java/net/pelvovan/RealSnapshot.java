/*
 * A thin DiskCacheSnapshot over a Snapshot: close() forwards straight to snapshot.close() and adds
 * no state of its own.
 */
package net.pelvovan;

/**
 * Closing this handle closes the wrapped snapshot directly.
 */
public final class RealSnapshot implements DiskCacheSnapshot {
    public final Snapshot snapshot;

    public RealSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final void close() {
        snapshot.close();
    }
}
