// Stand-in for okio's Path under the name Coil's compiled-in disk cache uses; it hands on to okio.Path.
package storage;

import java.io.File;

public final class Path {
    public final okio.Path delegate;

    public Path(okio.Path delegate) {
        this.delegate = delegate;
    }

    public static Path get(File file) {
        return new Path(okio.Path.get(file));
    }

    public Path resolve(String child) {
        return new Path(delegate.resolve(child));
    }

    public String name() {
        return delegate.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
