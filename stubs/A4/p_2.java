// Stand-in for okhttp3.ResponseBody (minified name A4.p_2); a subclass of okhttp-jvm's ResponseBody.
package A4;

public final class p_2 extends okhttp3.ResponseBody implements responses.TokenRegistrar {
    public final W7.q_2 type;
    public final long length;
    public final k8.t_2 source;

    /** A body over the bytes of a buffer (the int is the compiler's default-argument mask). */
    public p_2(W7.q_2 type, long length, k8.i_2 buffer, int unused) {
        this(new k8.t_2(buffer.delegate), type, length);
    }

    public p_2(k8.t_2 source, W7.q_2 type, long length) {
        this.source = source;
        this.type = type;
        this.length = length;
    }

    /** An okhttp ResponseBody under this name. */
    public static p_2 of(okhttp3.ResponseBody body) {
        if (body == null || body instanceof p_2) return (p_2) body;
        return new p_2(new k8.t_2(body.source()), W7.q_2.of(body.contentType()), body.contentLength());
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.delegate;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public okio.BufferedSource source() {
        return source.delegate;
    }

    /** bytes(). */
    public byte[] a() {
        try {
            return bytes();
        } catch (java.io.IOException e) {
            throw k8.j_2.<RuntimeException>sneaky(e);
        }
    }

    /** source(). */
    public k8.t_2 g() {
        return source;
    }

    /** string(). */
    public String i() {
        try {
            return string();
        } catch (java.io.IOException e) {
            throw k8.j_2.<RuntimeException>sneaky(e);
        }
    }
}
