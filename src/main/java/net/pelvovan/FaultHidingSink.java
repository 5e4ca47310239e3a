/*
 * A forwarding okio sink that passes each IOException from write, flush and close to onError,
 * marks itself failed and returns normally. Only write consults the flag. Exceptions other than
 * IOException, and any thrown by onError, still propagate.
 */
package net.pelvovan;

import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;
import vector.FailureCallback;

import java.io.IOException;

/**
 * Wraps a sink so I/O failures go to onError instead of being thrown. After the first failure it
 * stops writing but keeps draining input.
 */
public final class FaultHidingSink extends ForwardingSink {
    public final Function1 onError;
    /**
     * Public, and false at the start; once set, nothing here clears it.
     */
    public boolean failed;

    /**
     * The callback is stored as a Function1, which FailureCallback must be for this assignment to
     * compile.
     */
    public FaultHidingSink(Sink delegate, FailureCallback callback) {
        super(delegate);
        this.onError = callback;
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        // Once a write has failed, further data is skipped instead of written.
        if (this.failed) {
            // Consumes the bytes so the caller's buffer shrinks as if the write had happened.
            source.skip(byteCount);
            // For example, after a failure, write(source, 100) drops 100 bytes from source and
            // returns.
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            // The flag is set before the callback runs, so any write made from inside onError is
            // already skipped.
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        // Flush and close are still tried after a failure, and every IOException they raise goes
        // to onError.
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void close() {
        try {
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
