/*
 * Decodes a stored JSON element into Usage inside a coroutine lambda. invoke creates a new
 * instance through create, carrying the same element, and runs invokeSuspend at once. That method
 * decodes with the shared KeloApiClient.json and returns without suspending, and bad input comes
 * out as an ApiException.
 */
package app.ui;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;
import chat.kelo.app.my.Usage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;

public final class UsageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final JsonElement reader;

   public UsageLoader(JsonElement reader, Continuation completion) {
      super(2, completion);
      this.reader = reader;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      return ((UsageLoader)this.create(scope, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UsageLoader(this.reader, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Propagates a failure result from resumption; a normal start passes Unit.
      ResultKt.throwOnFailure(result);

      try {
         ResponseCodec codec = app.api.ApiClient.jsonCodec;
         JsonElement element = this.reader;
         // Malformed or mismatched JSON raises SerializationException, an IllegalArgumentException
         // subclass, so the catch below wraps it.
         return KeloApiClient.json.decodeFromJsonElement(Usage.Companion.serializer(), element);
      } catch (IllegalArgumentException e) {
         throw rethrow(new ApiException(0, "unreadable answer", e, null, null, 24));
      }
   }

   // Throws a checked exception that invokeSuspend cannot declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the ApiException is thrown unchanged; the return type exists only so
      // callers can write throw rethrow(...).
      throw (T)thrown;
   }
}
