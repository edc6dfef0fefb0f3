// Stand-in for okhttp3.internal.http2.Http2Connection (minified name d8.n_2); wraps okhttp-jvm's Http2Connection.
package d8;

import java.io.IOException;

public final class n_2 {
    public final okhttp3.internal.http2.Http2Connection delegate;

    public n_2(okhttp3.internal.http2.Http2Connection delegate) {
        this.delegate = delegate;
    }

    /** close(connectionCode, streamCode, cause); codes are ErrorCode ordinals plus one. */
    public void a(int connectionCode, int streamCode, IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        delegate.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
