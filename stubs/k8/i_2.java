// Stand-in for okio.Buffer (minified name k8.i_2); wraps an okio-jvm Buffer, Q mirrors its size.
package k8;

public final class i_2 implements BufferedSink {
    public final okio.Buffer delegate = new okio.Buffer();
    /** size, kept equal to the buffer's byte count after each call. */
    public long Q;

    @Override
    public okio.BufferedSink okio() {
        return delegate;
    }

    /** writeUtf8(string, beginIndex, endIndex). */
    public i_2 S(int beginIndex, int endIndex, String string) {
        delegate.writeUtf8(string, beginIndex, endIndex);
        Q = delegate.size();
        return this;
    }

    /** write(source, offset, byteCount). */
    public i_2 K(byte[] source, int offset, int byteCount) {
        delegate.write(source, offset, byteCount);
        Q = delegate.size();
        return this;
    }

    @Override
    public void F(int byteCount, byte[] source) {
        K(source, 0, byteCount);
    }

    @Override
    public void x(byte[] source) {
        K(source, 0, source.length);
    }

    /** readByteArray(byteCount). */
    public byte[] o(long byteCount) {
        try {
            return delegate.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw j_2.<RuntimeException>sneaky(e);
        } finally {
            Q = delegate.size();
        }
    }
}
