// Stand-in for okio's FileSystem under the name Coil's compiled-in disk cache uses, with the calls
// the disk cache makes; SYSTEM hands each on to okio's system file system.
package storage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem() {
        private final okio.FileSystem system = okio.FileSystem.SYSTEM;

        @Override
        public boolean exists(Path path) throws IOException {
            return system.exists(path.delegate);
        }

        @Override
        public long size(Path path) throws IOException {
            okio.FileMetadata metadata = system.metadataOrNull(path.delegate);
            return metadata == null || metadata.getSize() == null ? 0L : metadata.getSize();
        }

        @Override
        public List<Path> list(Path dir) throws IOException {
            List<Path> paths = new ArrayList<>();
            List<okio.Path> listed = system.listOrNull(dir.delegate);
            if (listed != null) {
                for (okio.Path path : listed) {
                    paths.add(new Path(path));
                }
            }
            return paths;
        }

        @Override
        public void createFile(Path file) throws IOException {
            okio.Path parent = file.delegate.parent();
            if (parent != null) {
                system.createDirectories(parent);
            }
            system.sink(file.delegate).close();
        }

        @Override
        public void atomicMove(Path source, Path target) throws IOException {
            system.atomicMove(source.delegate, target.delegate);
        }

        @Override
        public void delete(Path path) throws IOException {
            system.delete(path.delegate);
        }
    };

    public abstract boolean exists(Path path) throws IOException;

    /** The file's size in bytes, 0 when it has none. */
    public abstract long size(Path path) throws IOException;

    /** The directory's children, none when it does not exist. */
    public abstract List<Path> list(Path dir) throws IOException;

    /** Creates an empty file, and its parent directories, or empties an existing one. */
    public abstract void createFile(Path file) throws IOException;

    public abstract void atomicMove(Path source, Path target) throws IOException;

    /** Deletes the file if it exists. */
    public abstract void delete(Path path) throws IOException;
}
