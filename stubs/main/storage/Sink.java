// Stand-in for okio's Sink under the name Coil's compiled-in disk cache uses.
package storage;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount) throws IOException;
}
