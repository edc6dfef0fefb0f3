package app.upload;

import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/// Reference to the local `send` function of [PartedUpload#transfer], bound to everything
/// but the part index.
public final class SendReference extends FunctionReferenceImpl implements Function2 {

  public final long total;
  
  public final HashSet done;
  
  public final Function0 opener;
  public final Ref.LongRef sent;
  
  public final Function2 callback;
  
  public final PartUpload part;
  public final MultipartDownloader upload;
  
  public final List sizes;

  public SendReference(PartUpload part, Function0 opener, List sizes, MultipartDownloader upload, HashSet done, Ref.LongRef sent, Function2 callback, long total) {
    // The name and signature string must match the static MultipartDownloader.transfer$send exactly,
    // because reference equality and reflection rely on them. An arity of 2 means index plus
    // continuation.
    super(2, Intrinsics.Kotlin.class, "send", "transfer$send(Lapp/upload/PartUpload;Lkotlin/jvm/functions/Function0;Ljava/util/List;Lapp/upload/MultipartDownloader;Ljava/util/HashSet;Lkotlin/jvm/internal/Ref$LongRef;Lkotlin/jvm/functions/Function2;JILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    this.part = part;
    this.opener = opener;
    this.sizes = sizes;
    this.upload = upload;
    this.done = done;
    this.sent = sent;
    this.callback = callback;
    this.total = total;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // The index may arrive as any boxed Number, and only its int value is used.
    int index = ((Number) p1).intValue();
    Continuation continuation = (Continuation) p2;
    Function2 callback = this.callback;
    long total = this.total;
    // The bound values go first, followed by index and continuation, in the order the signature
    // string gives.
    return MultipartDownloader.transfer$send(this.part, this.opener, this.sizes, this.upload, this.done, this.sent, callback, total, index, continuation);
  }
}
