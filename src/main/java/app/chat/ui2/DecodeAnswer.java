/*
 * Runs as a two-argument coroutine body that decodes a stored JSON element again through the
 * shared ApiClient codec and returns the result. invoke builds a fresh instance bound to the given
 * continuation through l, then resumes it with Unit through o. A decoding failure comes out as an
 * ApiException.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;
import kotlinx.serialization.json.Json;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DecodeAnswer extends k7.i_2 implements Function2<Object, Object, Object> {

   public final kotlinx.serialization.json.JsonElement model;

   @Override
   public final Continuation l(Continuation continuation, Object obj) {
      return new DecodeAnswer(this.model, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // The scope argument is only cast; the work done depends on model alone.
      return ((DecodeAnswer) l((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
   }

   @Override
   public final Object o(Object obj) {
      try {
         ResultKt.throwOnFailure(obj);
         Json jsonCodec = ApiClient.json;
         kotlinx.serialization.json.JsonElement answer = this.model;
         try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), answer);
         } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from decoding is wrapped with the message unreadable
            // answer and kept as the cause.
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves o unchanged and undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public DecodeAnswer(kotlinx.serialization.json.JsonElement answer, Continuation continuation) {
      super(2, continuation);
      this.model = answer;
   }
}
