/*
 * Holds a suspended retryWithBackoff call's part name, index and step. On resume it stores the
 * value, sets the top bit of label and calls retryWithBackoff again with a null first argument.
 */
package app.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/// Suspension state of [MultipartDownloader#retryWithBackoff].
public final class PartedUploadRetryContinuation extends ContinuationImpl {

  public MultipartDownloader upload;

  public final MultipartDownloader target;
  
  public String name;
  
  public Object result;
  
  public int label;
  
  public int index;
  
  public PartedUploadRetryContinuation(MultipartDownloader target, ContinuationImpl completion) {
    super(completion);
    this.target = target;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.target.retryWithBackoff(null, this);
  }
}
