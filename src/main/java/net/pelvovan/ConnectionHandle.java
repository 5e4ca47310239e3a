package net.pelvovan;

/**
 * Closing this handle closes the wrapped stream directly.
 */
public final class ConnectionHandle implements Releasable {
    public final ActiveStream connection;

    public ConnectionHandle(ActiveStream connection) {
        this.connection = connection;
    }

    @Override
    public final void close() {
        connection.close();
    }
}
