/*
 * A request body whose bytes come from a stream opened by streamOpener each time the body is
 * written. It reports the declared length and media type. Writing copies the data in 128 KiB
 * chunks (131072 bytes) and sends cumulative progress to the optional listener.
 */
package app.api;

import java.io.InputStream;

public final class StreamRequestBody extends W7.v_2 {
    public final long length;
    public final W7.q_2 mediaType;
    public final s7.e_2 progressListener;
    public final s7.a_2 streamOpener;

    public StreamRequestBody(s7.a_2 open, long length, W7.q_2 mediaType, s7.e_2 progressListener) {
        t7.i_2.f(open, "open");
        this.streamOpener = open;
        this.length = length;
        this.mediaType = mediaType;
        this.progressListener = progressListener;
    }

    @Override
    public final long c() {
        return this.length;
    }

    @Override
    public final W7.q_2 d() {
        return this.mediaType;
    }

    // Copies the opened stream in chunks, reporting progress after each chunk.
    @Override
    public final void t(k8.j_2 sink) {
        try {
            byte[] buffer = new byte[131072];
            // The reported total is the declared length, which is not checked against the bytes
            // actually read.
            long total = this.length;
            long written = 0;
            s7.e_2 listener = this.progressListener;
            if (listener != null) {
                // Progress starts at (0, total) before the stream is even opened.
                listener.h(0L, total);
            }
            // The stream is opened here, not in the constructor, so each write reads from a fresh
            // stream.
            InputStream inputStream = (InputStream) this.streamOpener.c();
            try {
                InputStream stream = inputStream;
                while (true) {
                    int read = stream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    sink.F(read, buffer);
                    written += (long) read;
                    if (listener != null) {
                        listener.h(written, total);
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // Closes the stream on failure and passes along the original error.
                    L5.R4_2.a(inputStream, th);
                }
            }
            // Closes the stream after a normal end of data.
            L5.R4_2.a(inputStream, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
