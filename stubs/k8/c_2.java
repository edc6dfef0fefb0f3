// Stand-in for okio's OutputStreamSink (minified name k8.c_2); hands on to okio-jvm's Okio.sink.
package k8;

import java.io.IOException;
import java.io.OutputStream;

public final class c_2 implements okio.Sink {
    public final okio.Sink delegate;
    public final okio.Timeout timeout;

    public c_2(OutputStream output, int kind, okio.Timeout timeout) {
        this.delegate = okio.Okio.sink(output);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
