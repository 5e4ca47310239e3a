package net.pelvovan;

import kotlinx.coroutines.CoroutineDispatcher;
import storage.FileSystem;
import storage.ForwardingFileSystem;
import storage.Path;

public final class ConnectionFactory implements ConnectionSource {
    public final FileSystem source;
    public final ConnectionCore pool;

    /**
     * The core receives these arguments in a different order, with the timeout last.
     */
    public ConnectionFactory(long idleTimeoutMillis, Path maxActive, ForwardingFileSystem connectionFactory, CoroutineDispatcher taskRunner) {
        source = connectionFactory;
        // The same file system object is exposed as source and also handed to the core.
        pool = new ConnectionCore(connectionFactory, maxActive, taskRunner, idleTimeoutMillis);
    }
}
