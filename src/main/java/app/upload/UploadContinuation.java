/*
 * Preserves a suspended cacheImage call's path, MIME type, pair, offset, item and index between
 * steps. On resume, unlike the other continuations, it stores the value in input. It then calls
 * cacheImage again with only itself as a real argument.
 */
package app.upload;

import app.chat.ui2.RateLimitException;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/// Suspension state of [ImageCacheLoader#cacheImage].
public final class UploadContinuation extends ContinuationImpl {

  public Object input;

  public String mimeType;

  public String path;

  public Pair pair;

  public long offset;

  public Object value;

  public Object item;

  public int index;

  public int label;

  public final ImageCacheLoader target;

  public UploadContinuation(ImageCacheLoader target, ContinuationImpl completion) {
    super(completion);
    this.target = target;
  }

  @Override
  public Object invokeSuspend(Object result) {
    // The resumed value goes into input; result has no field here.
    this.input = result;
    this.label |= Integer.MIN_VALUE;
    return this.target.cacheImage(null, 0L, null, null, null, this);
  }
}
