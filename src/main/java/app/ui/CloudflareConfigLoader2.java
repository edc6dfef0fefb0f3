/*
 * Decodes a stored JSON element into CloudflareConfig as a coroutine lambda. invoke makes a new
 * instance through create, carrying over the same element, and runs invokeSuspend straight away.
 * The decode uses the shared KeloApiClient.json and returns without suspending, and bad input is
 * reported as ApiException.
 */
package app.ui;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;
import chat.kelo.app.my.CloudflareConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;

public final class CloudflareConfigLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final JsonElement reader;

   public CloudflareConfigLoader2(JsonElement reader, Continuation completion) {
      super(2, completion);
      this.reader = reader;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      return ((CloudflareConfigLoader2)this.create(scope, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CloudflareConfigLoader2(this.reader, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Propagates a failure the coroutine was resumed with; a normal start passes Unit.
      ResultKt.throwOnFailure(result);

      try {
         ResponseCodec codec = app.api.ApiClient.jsonCodec;
         JsonElement element = this.reader;
         // A SerializationException from bad or mismatched JSON is an IllegalArgumentException, so
         // the catch below wraps it.
         return KeloApiClient.json.decodeFromJsonElement(CloudflareConfig.Companion.serializer(), element);
      } catch (IllegalArgumentException e) {
         throw rethrow(new ApiException(0, "unreadable answer", e, null, null, 24));
      }
   }

   // Throws a checked exception that invokeSuspend cannot declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the ApiException is thrown unchanged; returning
      // RuntimeException only allows the throw rethrow(...) form at the call site.
      throw (T)thrown;
   }
}
