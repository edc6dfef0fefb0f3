// Stand-in for okio.RealBufferedSink (minified name k8.s_2); wraps an okio-jvm BufferedSink.
package k8;

public final class s_2 implements BufferedSink {
    public final okio.BufferedSink delegate;

    public s_2(okio.BufferedSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public okio.BufferedSink okio() {
        return delegate;
    }
}
