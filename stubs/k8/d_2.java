// Stand-in for okio's InputStreamSource (minified name k8.d_2); hands on to okio-jvm's Okio.source.
package k8;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements okio.Source {
    public final okio.Source delegate;
    public final okio.Timeout timeout;

    public d_2(InputStream input, okio.Timeout timeout) {
        this.delegate = okio.Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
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
