/*
 * Keeps a suspended transfer call's loop state on the owning service: the index, count, offset,
 * sent counter, done set, size list, opener and callback. When resumed, it stores the value, sets
 * the top bit of label and re-enters transfer.
 */
package app.upload;

import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/// Suspension state of [MultipartDownloader#transfer].
public final class SendPartsContinuation extends ContinuationImpl {

  public MultipartDownloader upload;

  public int count;
  public int index;
  public long offset;
  public Function2 callback;
  public Ref.LongRef sent;
  
  public Object result;
  
  public int label;
  
  public PartUpload part;
  public List sizes;
  public Function0 opener;
  
  public HashSet done;
  public final MultipartDownloader service;
  
  public SendPartsContinuation(MultipartDownloader service, ContinuationImpl completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // The null and zero arguments carry nothing; the state lives in the fields of this object.
    return this.service.transfer(null, 0L, null, null, this);
  }
}
