// Stand-in for okhttp's byte-array RequestBody (minified name W7.u_2, from toRequestBody); hands on to okhttp-jvm through W7.v_2.
package W7;

public final class u_2 extends v_2 {
    public final q_2 type;
    public final int byteCount;
    public final byte[] content;

    public u_2(q_2 type, int byteCount, byte[] content) {
        this.type = type;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public q_2 d() {
        return type;
    }

    @Override
    public long c() {
        return byteCount;
    }

    @Override
    public void t(k8.j_2 sink) {
        sink.F(byteCount, content);
    }
}
