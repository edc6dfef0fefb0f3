// Stand-in for okio.RealBufferedSource (minified name k8.t_2); wraps an okio-jvm BufferedSource.
package k8;

import java.io.InputStream;

public final class t_2 {
    public final okio.BufferedSource delegate;

    public t_2(okio.Source source) {
        this.delegate = source instanceof okio.BufferedSource ? (okio.BufferedSource) source : okio.Okio.buffer(source);
    }

    /** readUtf8LineStrict(limit). */
    public String r(long limit) throws java.io.EOFException {
        try {
            return delegate.readUtf8LineStrict(limit);
        } catch (java.io.EOFException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw j_2.<RuntimeException>sneaky(e);
        }
    }

    /** inputStream(). */
    public InputStream M() {
        return delegate.inputStream();
    }
}
