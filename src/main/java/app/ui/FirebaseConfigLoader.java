/*
 * Turns a captured JSON element into a FirebaseConfig inside a coroutine, decoding with the shared
 * KeloApiClient.json and FirebaseConfig's companion serializer as it is. invoke copies the loader
 * through l for the supplied completion and runs that copy with Unit, which passes the
 * throwOnFailure check.
 */
package app.ui;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;
import chat.kelo.app.my.FirebaseConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Decodes a JSON response into the Firebase configuration.
 */
public final class FirebaseConfigLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Passed to every copy l makes, so each run decodes the same element.
    */
   public final kotlinx.serialization.json.JsonElement $response;

   public FirebaseConfigLoader(kotlinx.serialization.json.JsonElement response, Continuation completion) {
      super(2, completion);
      this.$response = response;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      E7.B_2 scope = (E7.B_2) scopeArg;
      return ((FirebaseConfigLoader) this.l((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      // Ignores the value argument; the copy needs only the response and the new completion.
      return new FirebaseConfigLoader(this.$response, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         ResponseCodec codec = app.api.ApiClient.jsonCodec;
         kotlinx.serialization.json.JsonElement response = this.$response;
         try {
            kotlinx.serialization.json.Json json = KeloApiClient.json;
            json.getClass();
            return json.decodeFromJsonElement(FirebaseConfig.Companion.serializer(), response);
         } catch (IllegalArgumentException e) {
            // A decoding problem that kotlinx.serialization reports as IllegalArgumentException
            // becomes an ApiException with "unreadable answer" and the cause; other throwables,
            // that ApiException included, leave through rethrow unchanged.
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
