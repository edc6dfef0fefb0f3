package app.upload;

import app.goals.ui.ChartCanvasDraw;
import app.agent.ui.StreamUtils;
import java.io.IOException;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/// Request body that sends [length] bytes of the stream [opener] opens, starting at
/// [offset], and reports the number of bytes sent so far to [listener].
public final class PartSource extends RequestBody {

  public final Function1 listener;
  public final Function0 opener;

  /// The last I/O failure seen while writing.
  public volatile IOException error;

  public final long length;
  public final long offset;

  public PartSource(Function0 opener, long offset, long length, Function1<? super Long, kotlin.Unit> listener) {
    super();
    this.opener = opener;
    this.offset = offset;
    this.length = length;
    this.listener = listener;
  }

  @Override
  public long contentLength() {
    return this.length;
  }

  @Override
  public MediaType contentType() {
    return null;
  }

  @Override
  public boolean isOneShot() {
    // OkHttp will not transmit this body twice, so a failed write is not replayed through the same
    // instance.
    return true;
  }

  @Override
  public void writeTo(BufferedSink sink) throws IOException {
    // The buffer is 128 KiB, and each read is further capped to the bytes still owed, so exactly
    // length bytes are written.
    byte[] buffer = new byte[131072];
    long sent = 0L;
    // Progress restarts at 0 before the stream is even opened.
    this.listener.invoke(Long.valueOf(0L));
    InputStream stream;
    try {
      stream = (InputStream) this.opener.invoke();
    } catch (Exception e) {
      // Only I/O failures are recorded.
      if (e instanceof IOException) {
        this.error = (IOException) e;
      }
      throw e;
    }

    try {
      try {
        // Exactly offset bytes must be consumed first, or the part would carry data from the wrong
        // position.
        StreamUtils.skipFully(stream, this.offset);
      } catch (IOException e) {
        this.error = e;
        throw e;
      }

      while (sent < this.length) {
        int read;
        try {
          // With length 300000, the reads request 131072, 131072, then 37856 bytes.
          read = stream.read(buffer, 0, (int) Math.min(131072L, this.length - sent));
        } catch (IOException e) {
          this.error = e;
          throw e;
        }

        // A stream that ends early fails the write rather than sending fewer bytes than
        // contentLength promised.
        if (read < 0) {

          this.error = new IOException("the file ended before the part did");

          throw this.error;
        }

        sink.write(buffer, 0, read);
        sent += (long) read;
        this.listener.invoke(Long.valueOf(sent));
      }
    } finally {
      // A failure to close is ignored.
      try {
        stream.close();
      } catch (Throwable e) {
        ResultKt.createFailure(e);
      }
    }

  }

  // The uploader reads the recorded failure under this name.
  public IOException getReadFailure() {
    return this.error;
  }
}
