/*
 * Builds a DiskLruCache over a given directory and file system, and keeps both the file system and
 * the cache as public final fields.
 */
package net.pelvovan;

import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;

public final class RealDiskCache implements DiskCache {
    public final FileSystem fileSystem;
    /**
     * Created in the constructor and never replaced; its size limit comes from maxSize.
     */
    public final DiskLruCache cache;

    /**
     * The cache receives these arguments in a different order, with the size last.
     */
    public RealDiskCache(long maxSize, Path directory, ForwardingFileSystem fileSystem, CoroutineDispatcher dispatcher) {
        this.fileSystem = fileSystem;
        // The same file system object is exposed as fileSystem and also handed to the cache.
        cache = new DiskLruCache(fileSystem, directory, dispatcher, maxSize);
    }
}
