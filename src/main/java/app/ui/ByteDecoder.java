/*
 * Runs ImageCodec.INSTANCE.decode on a captured byte array inside a coroutine and returns the
 * decoded value, or null when decoding throws. l builds the copy that invoke runs and stores the
 * scope value in L$0 of that copy.
 */
package app.ui;

import app.ui2.ImageCodec;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Decodes the given bytes, yielding null when decoding fails.
 */
public final class ByteDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final byte[] $bytes$inlined;

   public ByteDecoder(byte[] bytes, Continuation completion) {
      super(2, completion);
      this.$bytes$inlined = bytes;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      E7.B_2 scope = (E7.B_2) scopeArg;
      return ((ByteDecoder) this.l((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      ByteDecoder decoder = new ByteDecoder(this.$bytes$inlined, completion);
      decoder.L$0 = value;
      return decoder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      E7.B_2 scope = (E7.B_2) this.L$0;
      byte[] bytes = this.$bytes$inlined;

      Object decoded;
      try {
         decoded = ImageCodec.INSTANCE.decode(bytes);
      } catch (Throwable e) {
         // Any throwable, not only a decoding error, becomes a Result failure, and the return maps
         // that failure to null; a failed decode therefore looks the same as a decoder that
         // returned null.
         decoded = ResultKt.createFailure(e);
      }

      return decoded instanceof Result.Failure ? null : decoded;
   }
}
