// Stand-in for Coil's DiskLruCache, with a real body: entries of two files (metadata and data)
// under the directory, least recently used first out once the size passes maxSize. It keeps its
// index in memory instead of a journal and rebuilds it from the directory's committed files.
package net.pelvovan;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

public final class DiskLruCache {
    static final int VALUE_COUNT = 2;
    private static final Pattern LEGAL_KEY = Pattern.compile("[a-z0-9_-]{1,120}");

    final FileSystem fileSystem;
    private final Path directory;
    private final CoroutineDispatcher cleanupDispatcher;
    private final long maxSize;
    /**
     * Access order puts the least recently used entry first; after a restart that order comes from
     * the directory listing, not from past use as Coil's journal records it.
     */
    private final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;
    private boolean initialized;

    public DiskLruCache(FileSystem fileSystem, Path directory, CoroutineDispatcher cleanupDispatcher, long maxSize) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        this.maxSize = maxSize;
    }

    /** An editor for [key], or null while another edit of it or a read of it is in progress. */
    public synchronized Editor edit(String key) {
        initialize(key);
        Entry entry = lruEntries.get(key);
        // This refuses only for a busy entry; Coil's edit also returns null after a failed trim or
        // journal rebuild.
        if (entry != null && (entry.currentEditor != null || entry.lockingSnapshotCount != 0)) {
            return null;
        }
        if (entry == null) {
            entry = new Entry(key, directory);
            lruEntries.put(key, entry);
        }
        Editor editor = new Editor(this, entry);
        entry.currentEditor = editor;
        return editor;
    }

    /** A snapshot of [key]'s committed files, or null when it has none. */
    public synchronized Snapshot get(String key) {
        initialize(key);
        Entry entry = lruEntries.get(key);
        try {
            return entry == null ? null : entry.snapshot(this);
        } catch (IOException e) {
            // File errors surface as UncheckedIOException here, whereas Coil's cache lets the
            // IOException itself propagate.
            throw new UncheckedIOException(e);
        }
    }

    synchronized void completeEdit(Editor editor, boolean success) {
        Entry entry = editor.entry;
        try {
            if (success && !entry.zombie) {
                for (int i = 0; i < VALUE_COUNT; i++) {
                    if (editor.written[i] && !fileSystem.exists(entry.dirtyFiles[i])) {
                        success = false;
                    }
                }
            }
            if (success && !entry.zombie) {
                for (int i = 0; i < VALUE_COUNT; i++) {
                    Path dirty = entry.dirtyFiles[i];
                    Path clean = entry.cleanFiles[i];
                    if (fileSystem.exists(dirty)) {
                        fileSystem.atomicMove(dirty, clean);
                    } else {
                        createFile(clean);
                    }
                    long length = size(clean);
                    size += length - entry.lengths[i];
                    entry.lengths[i] = length;
                }
            } else {
                for (Path dirty : entry.dirtyFiles) {
                    fileSystem.delete(dirty);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        entry.currentEditor = null;
        if (entry.zombie) {
            removeEntry(entry);
            return;
        }
        if (entry.readable || success) {
            entry.readable = true;
        } else {
            lruEntries.remove(entry.key);
        }
        if (size > maxSize) {
            cleanupDispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::trimToSize);
        }
    }

    synchronized void removeEntry(Entry entry) {
        if (entry.lockingSnapshotCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return;
        }
        try {
            for (int i = 0; i < VALUE_COUNT; i++) {
                fileSystem.delete(entry.cleanFiles[i]);
                size -= entry.lengths[i];
                entry.lengths[i] = 0L;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        lruEntries.remove(entry.key);
    }

    private synchronized void trimToSize() {
        while (size > maxSize) {
            Entry oldest = null;
            for (Entry entry : lruEntries.values()) {
                if (!entry.zombie) {
                    oldest = entry;
                    break;
                }
            }
            if (oldest == null) {
                return;
            }
            removeEntry(oldest);
        }
    }

    /** Creates an empty file, and its parent directories, or empties an existing one. */
    void createFile(Path file) throws IOException {
        Path parent = file.parent();
        if (parent != null) {
            fileSystem.createDirectories(parent);
        }
        fileSystem.sink(file).close();
    }

    /** The file's size in bytes, 0 when it has none. */
    private long size(Path file) throws IOException {
        Long size = fileSystem.metadata(file).getSize();
        return size == null ? 0L : size;
    }

    /** Checks [key]; on first use, drops unfinished edits and reads the committed entries back. */
    private void initialize(String key) {
        if (key != null && !LEGAL_KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + "\"");
        }
        if (initialized) {
            return;
        }
        initialized = true;
        try {
            ArrayList<String> keys = new ArrayList<>();
            List<Path> files = fileSystem.listOrNull(directory);
            for (Path file : files == null ? new ArrayList<Path>() : files) {
                String name = file.name();
                if (name.endsWith(".tmp")) {
                    fileSystem.delete(file);
                } else if (name.endsWith(".0")) {
                    keys.add(name.substring(0, name.length() - 2));
                }
            }
            for (String committed : keys) {
                Entry entry = new Entry(committed, directory);
                if (!fileSystem.exists(entry.cleanFiles[1])) {
                    continue;
                }
                entry.readable = true;
                for (int i = 0; i < VALUE_COUNT; i++) {
                    entry.lengths[i] = size(entry.cleanFiles[i]);
                    size += entry.lengths[i];
                }
                lruEntries.put(committed, entry);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (size > maxSize) {
            cleanupDispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::trimToSize);
        }
    }
}
