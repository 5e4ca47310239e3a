// Stand-in for okio's ForwardingFileSystem under the name Coil's compiled-in disk cache uses:
// every call goes on to the delegate.
package storage;

import java.io.IOException;
import java.util.List;

public abstract class ForwardingFileSystem extends FileSystem {
    public final FileSystem delegate;

    public ForwardingFileSystem(FileSystem delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean exists(Path path) throws IOException {
        return delegate.exists(path);
    }

    @Override
    public long size(Path path) throws IOException {
        return delegate.size(path);
    }

    @Override
    public List<Path> list(Path dir) throws IOException {
        return delegate.list(dir);
    }

    @Override
    public void createFile(Path file) throws IOException {
        delegate.createFile(file);
    }

    @Override
    public void atomicMove(Path source, Path target) throws IOException {
        delegate.atomicMove(source, target);
    }

    @Override
    public void delete(Path path) throws IOException {
        delegate.delete(path);
    }
}
