/*
 * Decodes a captured JSON element into BriefingSources inside a coroutine, using the shared
 * KeloApiClient.json instance and the companion serializer passed through J5.K7_2.c. invoke makes
 * a fresh copy through l for the given completion and runs it with Unit. Unit is not a failure
 * value, so throwOnFailure passes and decoding starts at once.
 */
package app.ui;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;
import chat.kelo.app.my.BriefingSources;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Decodes a JSON response into briefing sources.
 */
public final class BriefingSourcesLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set at construction and carried into every new instance that l creates.
    */
   public final kotlinx.serialization.json.JsonElement $response;

   public BriefingSourcesLoader2(kotlinx.serialization.json.JsonElement response, Continuation completion) {
      super(2, completion);
      this.$response = response;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      E7.B_2 scope = (E7.B_2) scopeArg;
      return ((BriefingSourcesLoader2) this.l((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      // The value argument is ignored; only the response and the new completion are kept.
      return new BriefingSourcesLoader2(this.$response, completion);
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
            return json.decodeFromJsonElement(J5.K7_2.c(BriefingSources.Companion.serializer()), response);
         } catch (IllegalArgumentException e) {
            // kotlinx.serialization reports malformed or mismatched JSON as
            // IllegalArgumentException, which becomes an ApiException with first argument 0, the
            // message "unreadable answer" and the cause; every other throwable passes through
            // unchanged.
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
