/*
 * Copies the bytes behind a content URI into a single file under the cache's shared folder and
 * reports what was produced. The provider is first asked for a display name and size. A MIME type
 * and the FileNames result then decide whether the content is supported. If it is, the folder is
 * emptied, the stream is copied and a FileContent with the file path is returned. Failures return
 * EmptyResult, and unsupported content returns UnsupportedContent carrying a name.
 */
package app.glue;

import E7.CoroutineScope;

import kotlin.io.ByteStreamsKt;

import app.api.EmptyResult;
import app.api.FileContent;
import app.api.FileNames;
import app.api.MessageContent;
import app.api.SharedFileSource;
import app.api.UnsupportedContent;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import chat.kelo.app.MainActivity;

import e7.ResultKt;
import e7.Unit;

import i7.Continuation;

import k7.SuspendLambda;

import s7.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Copies a shared content URI into the cache's "shared" folder and describes the result.
 */
public final class SharedFileCopy extends SuspendLambda implements Function2 {
  public final MainActivity activity;
  public final Uri uri;
  public final MessageContent source;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // invoke builds a fresh copy bound to the given continuation through l and runs it, so each
    // call starts with its own state.
    return ((SharedFileCopy) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation l(Continuation continuation, Object obj) {
    return new SharedFileCopy(this.activity, this.uri, this.source, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // The incoming result is only checked for failure, because the work reads everything it needs
    // from fields.
    ResultKt.throwOnFailure(obj);

    Uri uri = this.uri;
    MessageContent messageContent = this.source;
    // source must be a SharedFileSource, or this cast throws ClassCastException.
    SharedFileSource sharedFileSource = (SharedFileSource) messageContent;
    int returnLaunchActivity = 0;
    Context context = this.activity;
    Object empty = EmptyResult.INSTANCE;
    // -1 marks an unknown size, which later turns off the free-space check.
    long size = -1L;
    String name = null;
    // Display name and size as reported by the provider, when available.
    try (Cursor cursor = context.getContentResolver()
        .query(uri, new String[]{"_display_name", "_size"}, null, null, null)) {
      // A null cursor or an empty result leaves name null and size -1, and a missing or null
      // column is skipped on its own without affecting the other.
      if (cursor != null && cursor.moveToFirst()) {
        int nameIndex = cursor.getColumnIndex("_display_name");
        if (nameIndex >= 0) {
          name = cursor.getString(nameIndex);
        }
        int sizeIndex = cursor.getColumnIndex("_size");
        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
          size = cursor.getLong(sizeIndex);
        }
      }
    } catch (Exception e) {
      // Any exception from the query ends the work with EmptyResult before any file is touched.
      return empty;
    }

    String mime = sharedFileSource.mime;
    String kind;
    File file;
    try {
      // A MIME type supplied by the source takes priority, and the resolver is asked only when it
      // is null.
      if (mime == null) {
        mime = context.getContentResolver().getType(uri);
      }
      kind = FileNames.fileNameWithExtension(name, mime);
      // A null from fileNameWithExtension means the content is unsupported, and the reported name
      // then falls back to the URI's last path segment and then to an empty string; for example, a
      // URI ending in /docs/report gives report.
      if (kind == null) {
        if (name == null) {
          name = uri.getLastPathSegment();
          if (name == null) {
            name = "";
          }
        }
        return new UnsupportedContent(name);
      }
      // The space check runs only for a known positive size: a 5,000,000-byte file with 2,000,000
      // usable bytes in the cache directory returns EmptyResult, while a size of -1 or 0 goes on
      // to the copy.
      if (size > 0L && size > context.getCacheDir().getUsableSpace()) {
        return empty;
      }
      File dir = new File(context.getCacheDir(), "shared");
      dir.mkdirs();
      // Only the latest shared file is kept.
      File[] files = dir.listFiles();
      // listFiles returns null when the folder cannot be listed, and then the cleanup is skipped.
      if (files != null) {
        for (File old : files) {
          old.delete();
        }
      }
      // The file name is "share-" plus the current time in milliseconds with no extension, and the
      // separately computed kind string travels with the path in the result.
      file = new File(dir, "share-" + System.currentTimeMillis());
    } catch (Exception e) {
      return empty;
    }

    try {
      boolean copied = false;
      InputStream stream = context.getContentResolver().openInputStream(uri);
      // When openInputStream returns null, no output file is opened, copied stays false and
      // EmptyResult is returned.
      if (stream != null) {
        try (InputStream input = stream; FileOutputStream output = new FileOutputStream(file)) {
          // Both streams are closed by try-with-resources even when copying throws, and 65536
          // bytes is the buffer size for each chunk.
          ByteStreamsKt.copyTo(input, output, 65536);
        }
        copied = true;
      }
      if (copied) {
        return new FileContent(file.getPath(), kind, mime);
      }
      file.delete();
      return empty;
    } catch (Exception e) {
      // After a failed copy the partial file is removed, and an error from that deletion is
      // swallowed so the result is still EmptyResult.
      try {
        file.delete();
      } catch (Exception ignored) {
      }
      return empty;
    }
  }

  public SharedFileCopy(MainActivity mainActivity, Uri uri, MessageContent messageContent, Continuation continuation) {
    super(2, continuation);
    this.activity = mainActivity;
    this.uri = uri;
    this.source = messageContent;
  }
}
