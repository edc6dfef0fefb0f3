/*
 * Coroutine body that decodes its stored JSON element into a VaultState using the KeloApiClient
 * codec. invoke makes a fresh instance via l, sharing the source, and runs invokeSuspend at once.
 * A decoding failure surfaces as an ApiException with code 0 and the message "unreadable answer",
 * wrapping the original error.
 */
package app.ui;

import app.api.ApiException;
import app.api.KeloApiClient;
import chat.kelo.app.my.VaultState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Decodes the held JSON into a {@link VaultState}. */
public final class LoadVaultState extends k7.i_2 implements Function2<Object, Object, Object> {

   public final kotlinx.serialization.json.JsonElement source;

   public LoadVaultState(kotlinx.serialization.json.JsonElement source, Continuation continuation) {
      super(2, continuation);
      this.source = source;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Each call builds a new instance, so nothing carries over between runs except the source.
      return ((LoadVaultState) this.l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation continuation, Object value) {
      return new LoadVaultState(this.source, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stops with the failure when the coroutine was resumed with one.
      ResultKt.throwOnFailure(result);
      // SerializationException extends IllegalArgumentException, so bad or mismatched JSON is
      // converted to ApiException below.
      try {
         return KeloApiClient.jsonCodec.decodeFromJsonElement(VaultState.Companion.serializer(), this.source);
      } catch (IllegalArgumentException e) {
         throw new ApiException(0, "unreadable answer", e, null, null, 24);
      }
   }
}
