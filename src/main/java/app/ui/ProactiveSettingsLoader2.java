/*
 * Decodes a stored JSON element into a ProactiveSettings value, or null, inside a coroutine
 * lambda. invoke builds a new instance through create and runs invokeSuspend at once. The decode
 * uses the shared KeloApiClient.json and finishes without suspending, and malformed input is
 * reported as an ApiException.
 */
package app.ui;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;
import chat.kelo.app.my.ProactiveSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class ProactiveSettingsLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final JsonElement reader;

   public ProactiveSettingsLoader2(JsonElement reader, Continuation completion) {
      super(2, completion);
      this.reader = reader;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      return ((ProactiveSettingsLoader2)this.create(scope, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ProactiveSettingsLoader2(this.reader, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Throws if resumed with a failure; on the normal path the argument is Unit.
      ResultKt.throwOnFailure(result);

      try {
         ResponseCodec codec = app.api.ApiClient.jsonCodec;
         JsonElement element = this.reader;
         // The nullable wrapper makes a JSON null decode to null instead of failing, so callers
         // can receive null here.
         return KeloApiClient.json.decodeFromJsonElement(BuiltinSerializersKt.getNullable(ProactiveSettings.Companion.serializer()), element);
      } catch (IllegalArgumentException e) {
         // SerializationException extends IllegalArgumentException, so bad JSON is caught and
         // wrapped here.
         throw rethrow(new ApiException(0, "unreadable answer", e, null, null, 24));
      }
   }

   // Throws a checked exception that invokeSuspend cannot declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // With T erased, the ApiException is thrown as is; the RuntimeException return type just
      // permits throw rethrow(...).
      throw (T)thrown;
   }
}
