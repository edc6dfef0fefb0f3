/*
 * Holds the static transfer$send call's bound arguments between suspensions, along with its
 * running values: the part, opener, size list, done set, sent counter and callback. No owner
 * object is stored, because the target method is static. On resume it calls transfer$send again.
 */
package app.upload;

import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/// Suspension state of [PartedUpload#transfer$send].
public final class SendContinuation extends ContinuationImpl {

  public long offset;
  public Function2 callback;
  public int index;
  public long limit;
  public Ref.LongRef sent;
  
  public int count;
  public Object result;
  
  public PartUpload part;
  public MultipartDownloader upload;
  
  public List sizes;
  public int state;
  public HashSet done;
  
  public Object current;
  
  public Function0 opener;
  
  public SendContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    // Every other argument is null or zero, so the resumed call has to read part, opener, sizes,
    // counters and index from these fields.
    return MultipartDownloader.transfer$send(null, null, null, null, null, null, null, 0L, 0, this);
  }
}
