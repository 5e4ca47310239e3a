// Stand-in for Coil's DiskCache.Snapshot interface: a snapshot is closed when read.
package net.pelvovan;

import java.io.Closeable;

public interface DiskCacheSnapshot extends Closeable {
    @Override
    void close();
}
