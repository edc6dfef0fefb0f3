/*
 * Keeps a suspended downloadFile call's working values, such as block, offset and data, across
 * suspension. On resume it stores the value in response and calls downloadFile again.
 */
package app.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/// Suspension state of [MultipartDownloader#downloadFile].
public final class PartedUploadBlockContinuation extends ContinuationImpl {

  public final MultipartDownloader target;
  public Object value;

  public Object data;

  public Function2 block;
  
  public int label;
  
  
  public Object response;
  
  public long offset;
  
  public PartedUploadBlockContinuation(MultipartDownloader target, ContinuationImpl completion) {
    super(completion);
    this.target = target;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.response = result;
    this.label |= Integer.MIN_VALUE;
    // Every argument except this object is null or zero, so the resumed call can get its inputs
    // only from these fields.
    return this.target.downloadFile(null, 0L, null, null, this);
  }
}
