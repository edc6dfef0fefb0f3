/*
 * Copies one opened input stream into a fresh temporary file in 128 KiB chunks and returns the
 * file. invoke builds a new instance for the given continuation through create, then runs
 * invokeSuspend at once. invokeSuspend never suspends, so its return value is the file itself. On
 * failure, the output stream is closed first, then the input, and then the temporary file is
 * deleted.
 */
package app.upload;

import app.chat.ui2.RateLimitException;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/// Copies the stream [opener] opens into a temporary file and returns that file. Fails once
/// more than [limit] bytes have been read; the temporary file is deleted on any failure.
public final class CopyToTempFile extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * Invoked once per run; its result is cast to Closeable and then to InputStream, so it must
   * yield an InputStream.
   */
  public final Function0 opener;
  /**
   * Null means no cap. A copy of exactly this many bytes still succeeds, because only a total
   * above it throws.
   */
  public final Long limit;

  public CopyToTempFile(Function0 opener, Long limit, Continuation completion) {
    super(2, completion);
    this.opener = opener;
    this.limit = limit;
  }

  @Override
  public final Object invoke(Object pcall, Object pcall2) {
    CoroutineScope scope = (CoroutineScope) pcall;
    return ((CopyToTempFile) create(scope, (Continuation) pcall2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new CopyToTempFile(this.opener, this.limit, continuation);
  }

  @Override
  public Object invokeSuspend(Object result) {
    try {
      ResultKt.throwOnFailure(result);
      // A null directory puts the file in the default temporary directory. The file exists before
      // the opener runs, so an opener failure still reaches the delete below.
      File file = File.createTempFile("app-upload-", ".tmp", (File) null);
      try {
        byte[] buffer = new byte[131072];
        Closeable stream = (Closeable) this.opener.invoke();
        Long limit = this.limit;

        try {
          InputStream input = (InputStream) stream;
          FileOutputStream output = new FileOutputStream(file);
          long total = 0L;

          try {
            while (true) {
              // Stops the copy once the coroutine is cancelled.
              JobKt.ensureActive(getContext());
              int read = input.read(buffer);
              if (read < 0) {
                break;
              }

              total += (long) read;
              // This is checked before the chunk is written, so bytes past the cap never reach the
              // file. For example, with limit 100 and two reads of 80, the total becomes 160 and
              // the throw comes before the second write.
              if (limit != null && total > limit.longValue()) {
                throw new RateLimitException(limit.longValue());
              }

              output.write(buffer, 0, read);
            }
          } catch (Throwable e) {
            CloseableKt.closeFinally(output, e);
            throw e;
          }
          output.close();
        } catch (Throwable e) {
          CloseableKt.closeFinally(stream, e);
          throw e;
        }
        CloseableKt.closeFinally(stream, null);

        return file;
      } catch (Throwable e) {
        // This also runs on cancellation, since ensureActive throws inside this block.
        file.delete();
        throw e;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
