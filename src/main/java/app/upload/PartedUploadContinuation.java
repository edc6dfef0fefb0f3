/*
 * Carries the locals of a suspended retryFailedParts call between steps, including a file name, a
 * block and an ApiException. On resume it records the value in result and flags label before
 * calling retryFailedParts again.
 */
package app.upload;

import app.api.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/// Suspension state of [MultipartDownloader#retryFailedParts].
public final class PartedUploadContinuation extends ContinuationImpl {

  public MultipartDownloader upload;

  public ApiException stream;
  
  public Object value;
  
  public Object result;
  public final MultipartDownloader target;
  public String fileName;
  public Object data;
  
  public Function2 block;
  
  public int label;

  public PartedUploadContinuation(MultipartDownloader target, ContinuationImpl completion) {
    super(completion);
    this.target = target;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // The four arguments are all null; only this continuation carries what the call needs.
    return this.target.retryFailedParts(null, null, null, null, this);
  }
}
