/*
 * Runs a call and copies its response body into an output stream. An ActionHandler built from the
 * call is attached to the job found in the coroutine context. f then produces the response. I/O
 * failures become ApiException, or CancellationException when the call's d0 flag is set. A missing
 * body is rejected, and a status outside 200–299 is rejected with ApiClient's parseError.
 * Otherwise the body is streamed in 128 KiB chunks. On a failure, the stream and the response go
 * to R4_2.a together with the throwable. On success both are closed directly.
 */
package app.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;

import L5.R4_2;
import app.health.ActionHandler;

public final class DownloadToStream extends k7.i_2 implements s7.e_2 {
    public final a8.i_2 call;
    public final ApiClient converter;
    public final OutputStream output;

    public DownloadToStream(a8.i_2 call, ApiClient converter, OutputStream output, i7.d_2 continuation) {
        super(2, continuation);
        this.call = call;
        this.converter = converter;
        this.output = output;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        // h binds a copy to the given continuation, runs it, and returns e7.z.a whatever o
        // produced.
        DownloadToStream downloadToStream = (DownloadToStream) l((i7.d_2) continuation, coroutineScope);
        e7.z unit = e7.z.a;
        downloadToStream.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object scope) {
        return new DownloadToStream(this.call, this.converter, this.output, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            kotlin.coroutines.CoroutineContext context = getContext();
            t7.i_2.c(context);
            // If the context has no job, nothing is registered and the finally block has nothing
            // to dispose.
            kotlinx.coroutines.Job job = context.get(E7.y_2.Q);
            // completion handler on the surrounding job, disposed once the download has ended
            kotlinx.coroutines.DisposableHandle completionHandle = job != null ? job.invokeOnCompletion(new ActionHandler(5, this.call)) : null;
            try {
                W7.x_2 response;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    response = this.call.f();
                } catch (IOException e) {
                    // The d0 flag decides the outcome: when it is set, the I/O error is replaced
                    // by a plain CancellationException and no ApiException with code 0 is thrown.
                    if (!this.call.d0) {
                        String message = e.getMessage();
                        // Exception messages may be null, so the simple class name stands in, e.g.
                        // "SocketTimeoutException".
                        if (message == null) {
                            message = e.getClass().getSimpleName();
                        }
                        throw new ApiException(0, message, e, null, null, 24);
                    }
                    throw new CancellationException("cancelled");
                }
                try {
                    A4.p_2 responseBody = response.V;
                    if (responseBody == null) {
                        throw new ApiException(0, "empty answer", null, null, null, 28);
                    }
                    int code = response.S;
                    // Only codes 200 through 299 get through. For example, 404 or 199 reads the
                    // whole error body into memory and throws whatever parseError builds from the
                    // code and those bytes.
                    if (200 > code || code >= 300) {
                        byte[] errorBytes = responseBody.a();
                        ResponseCodec jsonCodec = ApiClient.jsonCodec;
                        throw this.converter.parseError(code, errorBytes);
                    }
                    // 131072 bytes is 128 KiB, and this one buffer is reused for every read.
                    byte[] buffer = new byte[131072];
                    InputStream input = responseBody.g().M();
                    try {
                        while (true) {
                            int read = input.read(buffer);
                            // read returns -1 only at end of stream. A zero-length read writes
                            // nothing and the loop goes on.
                            if (read < 0) {
                                break;
                            }
                            this.output.write(buffer, 0, read);
                        }
                    } catch (Throwable th) {
                        // The pending throwable is handed to R4_2.a with the input stream before
                        // it propagates. input.close is reached only when the copy loop finished
                        // normally.
                        R4_2.a(input, th);
                        throw th;
                    }
                    input.close();
                } catch (Throwable th) {
                    R4_2.a(response, th);
                    throw th;
                }
                response.close();
            } finally {
                if (completionHandle != null) {
                    completionHandle.dispose();
                }
            }
            return e7.z.a;
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable unwrapped, so a checked IOException or
            // ApiException leaves o even though o declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked cast to the type parameter T: erasure lets any Throwable, checked or not, be
     * thrown from an undeclared method, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
