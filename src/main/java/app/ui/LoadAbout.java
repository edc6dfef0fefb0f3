/*
 * Coroutine body that turns the JSON element it holds into an About object with the shared
 * KeloApiClient codec. invoke builds a fresh instance through l and runs it at once. A decoding
 * failure is rethrown as an ApiException with code 0 and the message "unreadable answer", with the
 * original error attached as the cause.
 */
package app.ui;

import app.api.ApiException;
import app.api.KeloApiClient;
import chat.kelo.app.my.About;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Decodes the held JSON into an {@link About}. */
public final class LoadAbout extends SuspendLambda implements Function2<Object, Object, Object> {

   public final kotlinx.serialization.json.JsonElement source;

   public LoadAbout(kotlinx.serialization.json.JsonElement source, Continuation continuation) {
      super(2, continuation);
      this.source = source;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // The scope argument is only cast; the new instance carries the same source.
      return ((LoadAbout) this.l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation continuation, Object value) {
      return new LoadAbout(this.source, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows before any decoding if the coroutine was resumed with a failure.
      ResultKt.throwOnFailure(result);
      // kotlinx.serialization's SerializationException extends IllegalArgumentException, so
      // malformed or mismatched JSON ends up in the catch below.
      try {
         return KeloApiClient.jsonCodec.decodeFromJsonElement(About.Companion.serializer(), this.source);
      } catch (IllegalArgumentException e) {
         throw new ApiException(0, "unreadable answer", e, null, null, 24);
      }
   }
}
