/*
 * Finishes an editor's pending edit and returns a snapshot of the same entry, wrapped in
 * RealSnapshot.
 */
package net.pelvovan;

public final class RealEditor {
    public final Editor editor;

    public RealEditor(Editor editor) {
        this.editor = editor;
    }

    public final RealSnapshot commitAndGet() {
        Snapshot snapshot;
        // The editor's own cache is the lock, so this excludes any other code that synchronizes on
        // that cache object.
        DiskLruCache cache = editor.cache;
        // Completing the edit and looking up the snapshot both happen under the cache's lock, so no
        // other thread can act between the two steps.
        synchronized (cache) {
            editor.complete(true);
            snapshot = cache.get(editor.entry.key);
        }
        // Returns null when the entry's key has no snapshot.
        return snapshot != null ? new RealSnapshot(snapshot) : null;
    }
}
