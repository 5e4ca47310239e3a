package net.pelvovan;

public final class PoolAcquirer {
    public final PoolState pool;

    public PoolAcquirer(PoolState pool) {
        this.pool = pool;
    }

    public final ConnectionHandle acquire() {
        ActiveStream stream;
        ConnectionCore connection = (ConnectionCore) pool.core;
        // Reserving and looking up the stream both happen under the connection's lock, so no other
        // thread can act between the two steps.
        synchronized (connection) {
            pool.reserve(true);
            stream = connection.findStream(((PoolSlot) pool.slot).source);
        }
        // Returns null when the slot's source has no stream.
        return stream != null ? new ConnectionHandle(stream) : null;
    }
}
